/*
 * Creates the mod's five creative tabs when load() is called; the fields stay null until then, so
 * any code assigning items to these tabs must run after load(). Each tab is an anonymous subclass
 * whose m_6976_ builds a stack of one block, whose hasSearchBar returns true on the client, and
 * whose builder call m_40779_ receives "item_search.png".
 */
package net.mcreator.scpdelta.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScpdeltaModTabs {
	public static CreativeModeTab TAB_SCP_DELTA_SC_PS;
	public static CreativeModeTab TAB_SCP_DELTA_LABELS;
	public static CreativeModeTab TAB_SCP_DELTA_BUILDING;
	public static CreativeModeTab TAB_SCP_DELTA_EXTRAS;
	public static CreativeModeTab TAB_SCP_DELTA_ARMOURY;

	/**
	 * Each m_6976_ reads its ScpdeltaModBlocks constant when it is called, not when load runs, so
	 * the blocks may be set later than the tabs.
	 */
	public static void load() {
		TAB_SCP_DELTA_SC_PS = new CreativeModeTab("tabscp_delta_sc_ps") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on every call, so the SCP_409_SPREAD block must be set by
				// the time it is first requested.
				return new ItemStack(ScpdeltaModBlocks.SCP_409_SPREAD);
			}

			// Marked client-only, and its true result applies to each tab that repeats it below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_LABELS = new CreativeModeTab("tabscp_delta_labels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.SCP_409_LABEL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_BUILDING = new CreativeModeTab("tabscp_delta_building") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.TILE_FLOOR_A);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_EXTRAS = new CreativeModeTab("tabscp_delta_extras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.CRATE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_ARMOURY = new CreativeModeTab("tabscp_delta_armoury") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.METAL_FENCE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
