/*
 * Reuses GotoSleepMessage's fields, constructors and encoding, but its own handler runs the
 * healing procedure for the player who sent the message.
 */
package net.mcreator.powersuit.network;

import java.util.function.Supplier;

import net.mcreator.powersuit.procedures.GetHealthOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GetHealthMessage extends GotoSleepMessage {
	public GetHealthMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public GetHealthMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(GetHealthMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread; getSender() is null when the packet arrives on a
		// client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 acts, and other values are ignored.
		if (type == 1) {
			GetHealthOnKeyReleasedProcedure.execute(entity);
		}
	}
}
