/*
 * Defines a sword built from an anonymous tier of constants together with 3 and -2.4f. It adds two
 * procedure hooks: one when the sword hits an entity, and one on each inventory tick while the
 * item is selected.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.mcreator.scpdelta.procedures.JudgementLivingEntityIsHitWithToolProcedure;
import net.mcreator.scpdelta.procedures.JudgementToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JudgementItem extends SwordItem {
	public JudgementItem() {
		// Each constructor call makes a new anonymous Tier, and every one of its methods returns a
		// fixed value with no inputs involved.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY));
		setRegistryName("judgement");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured first and returned unchanged, so the procedure cannot alter
		// it. The procedure receives only entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JudgementLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super's tick logic runs on every call; the procedure runs only when selected is true.
		if (selected)
			JudgementToolInHandTickProcedure.execute(entity);
	}
}
