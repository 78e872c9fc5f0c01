/*
 * Returns at once for a null entity, leaving the stack untouched. Otherwise it calls m_41774_ with
 * 1 on the stack, then m_21219_ if the entity is a LivingEntity.
 */
package net.mcreator.scpdelta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SCP500RightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
