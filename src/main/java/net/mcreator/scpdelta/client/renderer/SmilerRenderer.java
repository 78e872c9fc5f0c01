/*
 * Renders SmilerEntity with the custom ModelSmiler, built through context.m_174023_ from
 * ModelSmiler.LAYER_LOCATION. It uses a 0.5f shadow radius, a single texture and no added layers.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.client.model.ModelSmiler;
import net.mcreator.scpdelta.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, ModelSmiler<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmiler<SmilerEntity>(context.m_174023_(ModelSmiler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SmilerEntity gets this same path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return new ResourceLocation("scpdelta:textures/smiler.png");
	}
}
