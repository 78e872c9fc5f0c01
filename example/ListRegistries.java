/*
 * Calls ModLoader.load before reading anything, so that both loops see whatever loading put into
 * ForgeRegistries. It then prints one line per registry in load order and one line per mod
 * creative tab.
 */
import java.util.stream.Collectors;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod through the stand-in loader and prints what it registered. No gameplay.
 */
public class ListRegistries {
	public static void main(String[] args) {
		ModLoader.load(ScpdeltaMod.class);
		// Each line gives the registry's type name padded to 12 characters, its value count and up
		// to four registry names. The ", ..." is printed even when fewer than four names exist.
		// The wildcard registry type needs a cast to IForgeRegistryEntry before getRegistryName
		// can be called.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			System.out.printf("%-12s %3d  %s, ...%n", registry.getRegistrySuperType().getSimpleName(), registry.getValues().size(),
					registry.getValues().stream().limit(4).map(v -> ((IForgeRegistryEntry<?>) v).getRegistryName().toString()).collect(Collectors.joining(", ")));
		// An item counts toward a tab only when its m_41471_() result is that exact tab object,
		// compared with ==.
		for (CreativeModeTab tab : new CreativeModeTab[]{ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS, ScpdeltaModTabs.TAB_SCP_DELTA_LABELS, ScpdeltaModTabs.TAB_SCP_DELTA_BUILDING,
				ScpdeltaModTabs.TAB_SCP_DELTA_EXTRAS, ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY})
			System.out.printf("tab %-22s %3d items, icon %s%n", tab.m_40786_(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count(),
					tab.m_40787_().m_41720_().getRegistryName());
	}
}
