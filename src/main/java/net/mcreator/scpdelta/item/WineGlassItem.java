/*
 * Defines the wine glass, a plain item in a built-in CreativeModeTab whose only override is
 * m_8105_.
 */
package net.mcreator.scpdelta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WineGlassItem extends Item {
	public WineGlassItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("wine_glass");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever data it holds.
		return 0;
	}
}
