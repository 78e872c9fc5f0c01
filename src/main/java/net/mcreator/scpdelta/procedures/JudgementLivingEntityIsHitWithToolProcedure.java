/*
 * Calls m_146870_ on the given entity only when m_5776_ on its f_19853_ level returns false; a
 * null entity is ignored.
 */
package net.mcreator.scpdelta.procedures;

import net.minecraft.world.entity.Entity;

public class JudgementLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
