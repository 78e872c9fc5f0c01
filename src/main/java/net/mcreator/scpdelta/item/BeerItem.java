/*
 * Defines beer as a food item that answers UseAnim.DRINK and, after the base m_5922_ has run,
 * hands the entity to BeerFoodEatenProcedure.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.procedures.BeerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("beer");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs first, so the procedure acts on the entity only after the base
		// effects are applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeerFoodEatenProcedure.execute(entity);
		// The stack from super is returned unchanged.
		return retval;
	}
}
