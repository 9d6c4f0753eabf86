// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike the real hoe.
	 */
	public HoeItem(Tier t, int damage, float speed, Item.Properties p) { super(t, p); }
}
