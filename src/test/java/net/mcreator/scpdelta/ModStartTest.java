/*
 * Tests the registration done at load. Every public field of ScpdeltaModBlocks and
 * ScpdeltaModItems is matched against the Forge registries by reflection. The counts of entities
 * and effects are checked, along with named sounds and a feature. Tab tests tie the five creative
 * tabs to their icons and to the tab objects that items hold.
 */
package net.mcreator.scpdelta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.mcreator.scpdelta.init.ScpdeltaModItems;
import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeAll
	static void load() {
		ModLoader.load(ScpdeltaMod.class);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("scpdelta", path);
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItemInItsTab() throws Exception {
		// Each field name, lowercased with Locale.ROOT so the default locale cannot change it,
		// must be the block's registry path.
		for (Field field : ScpdeltaModBlocks.class.getFields()) {
			String name = field.getName().toLowerCase(Locale.ROOT);
			// field.get(null) reads a static field; a field that is not a Block would make the
			// cast throw.
			Block block = (Block) field.get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id(name)), name);
			// ACID is checked only as a block; the block item and tab checks skip it.
			if (block == ScpdeltaModBlocks.ACID)
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			// The item under the same name must be a BlockItem for exactly this block.
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block, name);
			// SCP_999_TRAIL's item must have no tab, SCP_409_SPREAD's must use
			// CreativeModeTab.f_40749_, and every other block item must have some tab.
			if (block == ScpdeltaModBlocks.SCP_999_TRAIL)
				assertNull(item.m_41471_());
			else if (block == ScpdeltaModBlocks.SCP_409_SPREAD)
				assertSame(CreativeModeTab.f_40749_, item.m_41471_());
			else
				assertNotNull(item.m_41471_(), name);
		}
		// Items are looked up by their own getRegistryName, so here the field names need not match
		// the item ids.
		for (Field field : ScpdeltaModItems.class.getFields())
			assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(((Item) field.get(null)).getRegistryName()), field.getName());
		// These counts cover the whole registries, so adding or removing any entity type or effect
		// changes them.
		assertEquals(12, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.getValues().size());
		for (String sound : List.of("scp999", "fart", "gunshot", "scp420jmusic"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), sound);
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("acid")));
	}

	@Test
	void theFiveTabsShowTheirIconBlocks() {
		assertSame(ScpdeltaModItems.SCP_409_SPREAD, ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS.m_40787_().m_41720_());
		assertSame(ScpdeltaModItems.SCP_409_LABEL, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS.m_40787_().m_41720_());
		assertSame(ScpdeltaModItems.TILE_FLOOR_A, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING.m_40787_().m_41720_());
		assertSame(ScpdeltaModItems.CRATE, ScpdeltaModTabs.TAB_SCP_DELTA_EXTRAS.m_40787_().m_41720_());
		assertSame(ScpdeltaModItems.METAL_FENCE, ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY.m_40787_().m_41720_());
	}

	@Test
	void theStartRunsBeforeItemsNameTheirTabs() {
		// assertSame needs each item to hold the very tab object in ScpdeltaModTabs, which holds
		// only if those fields were already set when the items were built.
		assertSame(ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING, ScpdeltaModItems.TILE_FLOOR_A.m_41471_());
		assertSame(ScpdeltaModTabs.TAB_SCP_DELTA_LABELS, ScpdeltaModItems.SCP_409_LABEL.m_41471_());
		assertSame(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS, ScpdeltaModItems.SCP_500.m_41471_());
		assertSame(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY, ScpdeltaModItems.BATON.m_41471_());
	}
}
