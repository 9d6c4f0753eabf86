/*
 * Troxium pickaxe, and home of the tier that all five troxium tools share; that tier is repaired
 * with troxium ingots alone.
 */
package net.mcreator.troxtech.item;

import net.mcreator.troxtech.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class Troxium_toolsPickaxeItem extends PickaxeItem {
	/**
	 * The axe, hoe, shovel and sword read this field too, so changing a value here changes every
	 * troxium tool.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(TroxtechModItems.TROXIUMINGOT.get());
		}
	};

	public Troxium_toolsPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(TroxtechModTabs.TAB_TROXTECH));
	}
}
