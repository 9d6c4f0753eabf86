/*
 * Troxium axe on the pickaxe's shared tier, with damage argument 6 and speed argument -3.
 */
package net.mcreator.troxtech.item;

import net.mcreator.troxtech.init.*;
import net.minecraft.world.item.*;

public class Troxium_toolsAxeItem extends AxeItem {
	public Troxium_toolsAxeItem() {
		super(Troxium_toolsPickaxeItem.TIER, 6f, -3f, new Item.Properties().m_41491_(TroxtechModTabs.TAB_TROXTECH));
	}
}
