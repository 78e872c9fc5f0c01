/*
 * Defines the beer glass, a plain item in the mod's extras tab whose only override is m_8105_.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeerGlassItem extends Item {
	public BeerGlassItem() {
		super(new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_EXTRAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("beer_glass");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever data it holds.
		return 0;
	}
}
