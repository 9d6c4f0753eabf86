// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_, int m_41613_) {
	/**
	 * Holds a null item here; the real empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.block.Block b) { this(Item.f_41373_.get(b)); }
}
