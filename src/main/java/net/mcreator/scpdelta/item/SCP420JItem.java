/*
 * Defines a record item registered as "scp_420_j", with 0 and a single stack of Rarity.RARE, whose
 * sound comes from the Forge sound registry.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP420JItem extends RecordItem {
	public SCP420JItem() {
		// The lambda defers the lookup of "scpdelta:scp420jmusic" until the supplier is called,
		// instead of doing it at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpdelta:scp420jmusic")),
				new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("scp_420_j");
	}
}
