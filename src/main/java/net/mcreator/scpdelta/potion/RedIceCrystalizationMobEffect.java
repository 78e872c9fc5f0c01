/*
 * Defines a harmful mob effect registered as red_ice_crystalization. Its m_6584_ answers true for
 * every duration and amplifier. Its m_6386_ hook passes the affected entity's level and
 * coordinates to RedIceCrystalizationEffectExpiresProcedure.
 */
package net.mcreator.scpdelta.potion;

import net.mcreator.scpdelta.procedures.RedIceCrystalizationEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class RedIceCrystalizationMobEffect extends MobEffect {
	public RedIceCrystalizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		setRegistryName("red_ice_crystalization");
	}

	@Override
	public String m_19481_() {
		return "effect.scpdelta.red_ice_crystalization";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The superclass call runs before the procedure, so the base handling of the attribute map is
	 * kept; the position is read from the entity at the moment of the call.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RedIceCrystalizationEffectExpiresProcedure.execute(world, x, y, z, entity);
	}
}
