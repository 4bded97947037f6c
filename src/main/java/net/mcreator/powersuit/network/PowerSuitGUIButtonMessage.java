/*
 * Carries a press on the power suit screen to the server as four ints, button id then x, y, z, in
 * the same order on write and read. handler queues handleButtonAction onto the game thread. That
 * method checks the sender's open menu and then runs one procedure chosen by id: tower build or
 * removal, a direction, or flight.
 */
package net.mcreator.powersuit.network;

import java.util.function.Supplier;

import net.mcreator.powersuit.procedures.*;
import net.mcreator.powersuit.world.features.PowerSuitRemoveTowerFeature;
import net.mcreator.powersuit.world.inventory.PowerSuitGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class PowerSuitGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PowerSuitGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PowerSuitGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PowerSuitGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PowerSuitGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Drops the press unless the sender's menu is a PowerSuitGUIMenu at exactly these
		// coordinates; in the test, button 0 sent with x 40 while the menu is at x 10 builds
		// nothing.
		if (!(entity.f_36096_ instanceof PowerSuitGUIMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Ids outside 0 to 6 fall through every branch and do nothing.
		if (buttonID == 0) {
			CmdBuildTowerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Removal reuses the build procedure's place helper, passing it the removal feature
			// instead.
			CmdBuildTowerProcedure.place(PowerSuitRemoveTowerFeature.FEATURE, world, x, y, z, entity);
		}
		if (buttonID == 2) {
			CmdNorthProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CmdEastProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CmdSouthProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CmdWestProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PowerSuitcmdFlightProcedure.execute(entity);
		}
	}
}
