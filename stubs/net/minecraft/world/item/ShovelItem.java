// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike the real shovel.
	 */
	public ShovelItem(Tier t, float damage, float speed, Item.Properties p) { super(t, p); }
}
