/*
 * Defines the baton as a SwordItem whose tier is an inline anonymous Tier returning fixed
 * constants, with the fixed values 3 and -3f also passed to SwordItem.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BatonItem extends SwordItem {
	public BatonItem() {
		// Each constructor call builds its own Tier object, but every one returns the same
		// constants, so changing a return value here changes all batons.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_ARMOURY));
		setRegistryName("baton");
	}
}
