/*
 * Defines a plain item whose only configured property is the TroxtechModTabs.TAB_TROXTECH value.
 */
package net.mcreator.troxtech.item;

import net.mcreator.troxtech.init.TroxtechModTabs;
import net.minecraft.world.item.Item;

public class YellowplasticItem extends Item {
	public YellowplasticItem() {
		super(new Item.Properties().m_41491_(TroxtechModTabs.TAB_TROXTECH));
	}
}
