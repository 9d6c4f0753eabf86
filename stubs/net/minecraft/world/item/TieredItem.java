// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	/**
	 * Drops the tier, which the real tiered item stores.
	 */
	public TieredItem(Tier t, Item.Properties p) { super(p); }
}
