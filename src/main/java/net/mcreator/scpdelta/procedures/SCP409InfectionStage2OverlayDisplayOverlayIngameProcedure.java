/*
 * Gives the display condition: true only for a living entity for which m_21023_ reports
 * SCP_409_STAGE_2, and false for null or non-living entities.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP409InfectionStage2OverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpdeltaModMobEffects.SCP_409_STAGE_2));
	}
}
