// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Never runs work here, unlike Forge.
		 */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { return null; }
	}
}
