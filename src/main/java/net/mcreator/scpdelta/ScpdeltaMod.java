/*
 * Its constructor calls ScpdeltaModTabs.load, so building the mod loads the tabs.
 */
package net.mcreator.scpdelta;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("scpdelta")
public class ScpdeltaMod {
	public ScpdeltaMod() {
		ScpdeltaModTabs.load();
	}
}
