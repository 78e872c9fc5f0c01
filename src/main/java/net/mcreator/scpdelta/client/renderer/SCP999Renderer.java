/*
 * Renders SCP999Entity with the custom ModelSCP999, whose parts come from context.m_174023_ on
 * ModelSCP999.LAYER_LOCATION. It uses a 0.5f shadow radius and adds no extra layers.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.ModelSCP999;
import net.mcreator.scpdelta.entity.SCP999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP999Renderer extends MobRenderer<SCP999Entity, ModelSCP999<SCP999Entity>> {
	public SCP999Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP999<SCP999Entity>(context.m_174023_(ModelSCP999.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SCP999Entity entity) {
		return new ResourceLocation("scpdelta:textures/scp999.png");
	}
}
