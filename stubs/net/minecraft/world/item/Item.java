// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	CreativeModeTab f_41377_;
	public Item(Item.Properties p) { f_41377_ = p.f_41478_; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public static class Properties {
		CreativeModeTab f_41478_;
		public Properties m_41491_(CreativeModeTab t) { f_41478_ = t; return this; }
		/**
		 * Ignored in this stub; the real setter caps the stack size.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
