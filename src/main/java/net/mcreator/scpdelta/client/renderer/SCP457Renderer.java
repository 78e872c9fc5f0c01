/*
 * Renders SCP457Entity with the shared humanoid setup: a body model plus two armor HumanoidModel
 * instances passed to HumanoidArmorLayer. All three come from ModelLayers entries through
 * context.m_174023_, and the shadow radius is 0.5f.
 */
package net.mcreator.scpdelta.client.renderer;

import net.mcreator.scpdelta.entity.SCP457Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP457Renderer extends HumanoidMobRenderer<SCP457Entity, HumanoidModel<SCP457Entity>> {
	public SCP457Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so the texture cannot vary per instance or state.
	 */
	@Override
	public ResourceLocation m_5478_(SCP457Entity entity) {
		return new ResourceLocation("scpdelta:textures/scp457.png");
	}
}
