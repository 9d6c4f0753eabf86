// Stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * Drops the properties, which the real block keeps.
	 */
	public Block(Properties p) {}
}
