/*
 * Defines a harmful mob effect registered as scp_409_stage_2 whose m_6584_ answers true for every
 * duration and amplifier. The m_6385_ hook hands the entity to
 * SCP409STAGE2EffectStartedappliedProcedure. The m_6386_ hook hands the entity, its level and its
 * coordinates to SCP409STAGE2EffectExpiresProcedure.
 */
package net.mcreator.scpdelta.potion;

import net.mcreator.scpdelta.procedures.SCP409STAGE2EffectExpiresProcedure;
import net.mcreator.scpdelta.procedures.SCP409STAGE2EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class SCP409STAGE2MobEffect extends MobEffect {
	public SCP409STAGE2MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("scp_409_stage_2");
	}

	@Override
	public String m_19481_() {
		return "effect.scpdelta.scp_409_stage_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * There is no superclass call, so the started procedure is the whole behaviour of this hook.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SCP409STAGE2EffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The superclass call runs first; then the expires procedure gets the world from f_19853_ and
	 * the x, y, z read at this moment.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SCP409STAGE2EffectExpiresProcedure.execute(world, x, y, z, entity);
	}
}
