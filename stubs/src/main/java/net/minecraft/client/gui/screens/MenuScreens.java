// Stand-in for Minecraft's MenuScreens: only what this mod calls. Opening a screen takes the extra data the
// server sent with NetworkHooks.openGui, as Forge's open-container message does.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * An unregistered menu type fails with a NullPointerException in this stub, where Minecraft logs a
 * warning and opens no screen.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) f_96196_.get(type);
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(windowId, inventory, NetworkHooks.sentExtraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, inventory, title));
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		// A repeat registration for the same type silently replaces the first here, where
		// Minecraft throws IllegalStateException.
		f_96196_.put(type, constructor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
