/*
 * Creates the scp_500_box menu type from a factory that builds an SCP500BoxMenu from the id,
 * inventory and buffer it is given. The type is named, kept in a static list, and registered with
 * every other listed type when the mod-bus menu registration event fires.
 */
package net.mcreator.scpdelta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpdelta.world.inventory.SCP500BoxMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpdeltaModMenus {
	/**
	 * Must stay above SCP_500_BOX: static fields initialise in text order, and register() adds to
	 * this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SCP500BoxMenu> SCP_500_BOX = register("scp_500_box", (id, inv, extraData) -> new SCP500BoxMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		// The name is set before the type is listed, so the registry receives it already named;
		// the string has no namespace here.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
