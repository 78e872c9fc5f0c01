/*
 * Defines an abstract armour item whose material is an anonymous class of constant values. The
 * nested Helmet binds it to EquipmentSlot.HEAD, puts it in a tab, names it, and gives it one fixed
 * texture path.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SCP268Item extends ArmorItem {
	public SCP268Item(EquipmentSlot slot, Item.Properties properties) {
		// Every material method ignores its EquipmentSlot argument, so 275 and 2 apply to all
		// slots alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 275;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The string returned here, "scp_268", also forms the start of the texture file
				// name used by Helmet.
				return "scp_268";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SCP268Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS));
			setRegistryName("scp_268_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and type argument.
			return "scpdelta:textures/models/armor/scp_268_layer_1.png";
		}
	}
}
