/*
 * On the client only, links each entity type from ScpdeltaModEntities to a renderer factory when
 * the renderer registration event fires on the mod bus. The seven mobs each get their own renderer
 * class, while all five bullet types share ThrownItemRenderer. Reading these constants triggers
 * static initialisation of ScpdeltaModEntities if it has not already happened.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.client.renderer.SCP0492Renderer;
import net.mcreator.scpdelta.client.renderer.SCP049Renderer;
import net.mcreator.scpdelta.client.renderer.SCP457Renderer;
import net.mcreator.scpdelta.client.renderer.SCP527Renderer;
import net.mcreator.scpdelta.client.renderer.SCP912Renderer;
import net.mcreator.scpdelta.client.renderer.SCP999Renderer;
import net.mcreator.scpdelta.client.renderer.SmilerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpdeltaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type in ScpdeltaModEntities has exactly one line here; a type added there without a
		// matching line gets no renderer from this class.
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_999, SCP999Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_457, SCP457Renderer::new);
		// The five bullet types reuse the built-in ThrownItemRenderer instead of a custom renderer
		// class.
		event.registerEntityRenderer(ScpdeltaModEntities.FAL, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SNIPER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.M_16, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.PISTOL, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.VIOLENCE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_0492, SCP0492Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_049, SCP049Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SMILER, SmilerRenderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_527, SCP527Renderer::new);
		event.registerEntityRenderer(ScpdeltaModEntities.SCP_912, SCP912Renderer::new);
	}
}
