/*
 * Network message for a button pressed in the plastic help screen: a button id plus a block
 * position, packed as four ints. The buffer method and the buffer constructor must write and read
 * in the same order. The handler queues the action with the sending player.
 */
package net.mcreator.troxtech.network;

import java.util.function.Supplier;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record PlastichelpguiButtonMessage(int buttonID, int x, int y, int z) {
	public PlastichelpguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PlastichelpguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PlastichelpguiButtonMessage message, Supplier<NetworkEvent.Context> context) {
		// enqueueWork moves the action onto the main thread. getSender returns the server player
		// only when the message arrived at the server; on a client it is null.
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id, and the position, are ignored.
		if (buttonID == 0)
			entity.m_6915_();
	}
}
