/*
 * Carries a key press to the server as two ints, type and pressedms, which buffer writes and the
 * buffer constructor reads back in that same order. handler queues pressAction onto the game
 * thread and marks the packet handled right away. Only type 1 has an effect: it runs the sleep
 * procedure on the sender's level.
 */
package net.mcreator.powersuit.network;

import java.util.function.Supplier;

import net.mcreator.powersuit.procedures.GotoSleepOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GotoSleepMessage {
	int type, pressedms;

	public GotoSleepMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GotoSleepMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GotoSleepMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GotoSleepMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			GotoSleepOnKeyReleasedProcedure.execute(entity.f_19853_);
		}
	}
}
