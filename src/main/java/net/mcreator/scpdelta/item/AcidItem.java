/*
 * Builds the acid bucket item, a BucketItem bound to the mod's acid fluid and listed in the mod's
 * building tab.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModFluids;
import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {

	public AcidItem() {
		// The supplier defers reading ScpdeltaModFluids.ACID until the bucket asks for its fluid.
		super(() -> ScpdeltaModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING));
		setRegistryName("acid_bucket");
	}
}
