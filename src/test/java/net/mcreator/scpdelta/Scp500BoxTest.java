/*
 * Tests the SCP 500 bottle block's menu. A right click on the server opens an SCP500BoxMenu for
 * the clicked position. The client turns that menu's id into an SCP500BoxScreen, and the menu type
 * must be registered. rightClick places the block at POS before calling m_6227_, so each click
 * uses a fresh block.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.scpdelta.client.gui.SCP500BoxScreen;
import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModMenus;
import net.mcreator.scpdelta.world.inventory.SCP500BoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Scp500BoxTest {
	/**
	 * The negative z means the menu's x, y and z fields are also checked for sign.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -12);

	@BeforeAll
	static void load() {
		ModLoader.load(ScpdeltaMod.class);
	}

	private static InteractionResult rightClick(Level level, Player player) {
		// The block is placed first, so the state handed to m_6227_ is read back from the level.
		level.m_46597_(POS, ScpdeltaModBlocks.SCP_500_BOTTLE.m_49966_());
		return ScpdeltaModBlocks.SCP_500_BOTTLE.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void rightClickOnTheServerOpensTheBoxAndTheClientShowsItsScreen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// f_19853_ is the player's own level, so the block is placed where the player is.
		assertSame(InteractionResult.SUCCESS, rightClick(player.f_19853_, player));
		SCP500BoxMenu menu = assertInstanceOf(SCP500BoxMenu.class, player.f_36096_);
		// The menu keeps the clicked position as three separate ints.
		assertEquals(List.of(3, 70, -12), List.of(menu.x, menu.y, menu.z));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// Opens the screen for the menu type using the server menu's id f_38840_.
		MenuScreens.m_96201_(ScpdeltaModMenus.SCP_500_BOX, minecraft, menu.f_38840_, new TextComponent("SCP 500 Box"));
		SCP500BoxMenu shown = assertInstanceOf(SCP500BoxScreen.class, minecraft.f_91080_).m_6262_();
		// The screen's menu must also become the client player's open menu.
		assertSame(shown, minecraft.f_91074_.f_36096_);
		// The container id and the position must carry over from the server menu.
		assertEquals(List.of(menu.f_38840_, 3, 70, -12), List.of(shown.f_38840_, shown.x, shown.y, shown.z));
	}

	@Test
	void rightClickOnTheClientOpensNothing() {
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// On the client the click still reports SUCCESS, but no box menu is opened.
		assertSame(InteractionResult.SUCCESS, rightClick(player.f_19853_, player));
		assertFalse(player.f_36096_ instanceof SCP500BoxMenu);
	}

	@Test
	void menuTypeIsRegistered() {
		assertSame(ScpdeltaModMenus.SCP_500_BOX, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("scpdelta", "scp_500_box")));
	}
}
