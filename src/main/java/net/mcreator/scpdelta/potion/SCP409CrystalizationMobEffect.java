/*
 * Defines a harmful mob effect registered as scp_409_crystalization that connects two hooks to
 * procedures. m_6385_ passes the entity to SCP409CrystalizationEffectStartedappliedProcedure, and
 * m_6386_ passes it to SCP409CrystalizationEffectExpiresProcedure. Neither procedure receives the
 * amplifier or the attribute map.
 */
package net.mcreator.scpdelta.potion;

import net.mcreator.scpdelta.procedures.SCP409CrystalizationEffectExpiresProcedure;
import net.mcreator.scpdelta.procedures.SCP409CrystalizationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SCP409CrystalizationMobEffect extends MobEffect {
	public SCP409CrystalizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("scp_409_crystalization");
	}

	@Override
	public String m_19481_() {
		return "effect.scpdelta.scp_409_crystalization";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Unlike m_6386_, this override does not call the superclass method, so the procedure is the
	 * only thing that runs here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SCP409CrystalizationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SCP409CrystalizationEffectExpiresProcedure.execute(entity);
	}
}
