/*
 * Paints a full-screen texture over the HUD on the client while the infection-stage-two display
 * procedure returns true for the local player. This runs in the pre-render phase of the overlay
 * event, once per frame, and the procedure is consulted again on every frame.
 */
package net.mcreator.scpdelta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpdelta.procedures.SCP409InfectionStage2OverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SCP409InfectionStage2OverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// The local player is read fresh each frame and passed straight to the procedure,
			// which alone decides whether to draw.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (SCP409InfectionStage2OverlayDisplayOverlayIngameProcedure.execute(entity)) {
				int w = event.getWindow().m_85445_();
				int h = event.getWindow().m_85446_();
				// Blending is enabled first so transparent pixels in the texture let the world
				// show through.
				RenderSystem.m_69478_();
				RenderSystem.m_157456_(0, new ResourceLocation("scpdelta:textures/scp_409_infection_stage_2_overlay.png"));
				// Both the drawn size and the texture size are the scaled window size, so the
				// picture fills the screen exactly once.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				RenderSystem.m_69461_();
			}
		}
	}
}
