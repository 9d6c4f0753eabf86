// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * Drops the fluid supplier, which Forge's liquid block keeps.
	 */
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> f, Properties p) { super(p); }
}
