// Stand-in.
package net.minecraftforge.event.level;
public class NoteBlockEvent {
	public static class Play extends NoteBlockEvent {
		/**
		 * Null here; Forge gives the event's level.
		 */
		public net.minecraft.world.level.Level getLevel() { return null; }
		public net.minecraft.core.BlockPos getPos() { return null; }
		public void setInstrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) {}
	}
}
