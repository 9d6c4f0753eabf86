// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike the real pickaxe.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Item.Properties p) { super(t, p); }
}
