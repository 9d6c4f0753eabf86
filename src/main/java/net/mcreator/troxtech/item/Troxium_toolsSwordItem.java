/*
 * Troxium sword on the shared tier, with damage argument 3 and speed argument -2.4.
 */
package net.mcreator.troxtech.item;

import net.mcreator.troxtech.init.*;
import net.minecraft.world.item.*;

public class Troxium_toolsSwordItem extends SwordItem {
	public Troxium_toolsSwordItem() {
		super(Troxium_toolsPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(TroxtechModTabs.TAB_TROXTECH));
	}
}
