/*
 * Troxium shovel on the pickaxe's tier, with a fractional damage argument of 1.5 and speed -3.
 */
package net.mcreator.troxtech.item;

import net.mcreator.troxtech.init.*;
import net.minecraft.world.item.*;

public class Troxium_toolsShovelItem extends ShovelItem {
	public Troxium_toolsShovelItem() {
		super(Troxium_toolsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(TroxtechModTabs.TAB_TROXTECH));
	}
}
