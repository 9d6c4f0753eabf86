/*
 * Bucket item holding oil; it stacks to one and is listed in the troxtech tab.
 */
package net.mcreator.troxtech.item;

import net.mcreator.troxtech.init.*;
import net.minecraft.world.item.*;

public class OilItem extends BucketItem {
	public OilItem() {
		super(TroxtechModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(TroxtechModTabs.TAB_TROXTECH));
	}
}
