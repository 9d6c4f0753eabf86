// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { super(b); }
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos p) { return this; }
	/**
	 * Returns null here; the real method reads back the written position.
	 */
	public net.minecraft.core.BlockPos m_130135_() { return null; }
}
