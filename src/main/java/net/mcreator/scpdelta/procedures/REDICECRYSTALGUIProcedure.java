/*
 * Returns true only for a LivingEntity for which m_21023_ reports RED_ICE_CRYSTALIZATION. Null and
 * non-living entities give false.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class REDICECRYSTALGUIProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpdeltaModMobEffects.RED_ICE_CRYSTALIZATION) : false);
	}
}
