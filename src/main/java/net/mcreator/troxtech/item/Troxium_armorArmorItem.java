/*
 * Troxium armour: one shared anonymous material plus four subclasses, each binding the common
 * constructor to one equipment slot and the troxtech tab. The material looks up its per-slot
 * values by slot index and is repaired with troxium ingots alone.
 */
package net.mcreator.troxtech.item;

import net.mcreator.troxtech.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class Troxium_armorArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Durability is the base value times 30, chosen by slot index; for example, index 2 gives
		// 16 * 30 = 480 and index 3 gives 11 * 30 = 330.
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Defense values are indexed in the same order as durability: index 2 gives 8, and
			// indexes 0 and 3 each give 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(TroxtechModItems.TROXIUMINGOT.get());
		}

		@Override
		public String m_6082_() {
			// Namespaced material name; the game builds the armour texture paths from it.
			return "troxtech:troxium_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public Troxium_armorArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(TroxtechModTabs.TAB_TROXTECH));
	}

	public static class Helmet extends Troxium_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Troxium_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Troxium_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Troxium_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
