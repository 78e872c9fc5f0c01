/*
 * Calls m_6469_ with DamageSource.f_19318_ and amount 1 on any non-null entity, then gives living
 * entities red ice crystalization.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP009OnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		// 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 1 is one level above the
		// base level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.RED_ICE_CRYSTALIZATION, 3600, 1, false, false));
	}
}
