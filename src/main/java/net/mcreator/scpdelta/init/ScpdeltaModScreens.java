/*
 * On the client only, passes the SCP_500_BOX menu type and the SCP500BoxScreen constructor to
 * MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.client.gui.SCP500BoxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpdeltaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to run after the setup event's own dispatch rather than
		// inside it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpdeltaModMenus.SCP_500_BOX, SCP500BoxScreen::new);
		});
	}
}
