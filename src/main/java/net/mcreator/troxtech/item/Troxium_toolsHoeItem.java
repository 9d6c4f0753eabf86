/*
 * Troxium hoe on the shared tier, with damage argument 0 and speed argument -3.
 */
package net.mcreator.troxtech.item;

import net.mcreator.troxtech.init.*;
import net.minecraft.world.item.*;

public class Troxium_toolsHoeItem extends HoeItem {
	public Troxium_toolsHoeItem() {
		super(Troxium_toolsPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(TroxtechModTabs.TAB_TROXTECH));
	}
}
