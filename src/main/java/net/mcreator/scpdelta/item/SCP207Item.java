/*
 * Defines SCP207Item as a food item that answers UseAnim.DRINK; after the base m_5922_ runs, it
 * passes the entity to SCP207FoodEatenProcedure and returns the base result.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.procedures.SCP207FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SCP207Item extends Item {
	public SCP207Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("scp_207");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so whatever the procedure does to the entity comes
		// after the base handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SCP207FoodEatenProcedure.execute(entity);
		return retval;
	}
}
