/*
 * Defines coffee as a food item that adds one literal tooltip line and, after the base m_5922_
 * runs, passes the entity to CoffeeFoodEatenProcedure. It passes 1 to m_41487_, where most foods
 * here pass 64.
 */
package net.mcreator.scpdelta.item;

import java.util.List;

import net.mcreator.scpdelta.procedures.CoffeeFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("coffee");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text rather than a translation key, added after the base lines.
		list.add(new TextComponent("For When You Need To Wake The F Up"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, and super's stack is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoffeeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
