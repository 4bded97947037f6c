package net.mcreator.powersuit.network;

import java.util.function.Supplier;

import net.mcreator.powersuit.PowersuitMod;
import net.mcreator.powersuit.procedures.GetHealthOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetHealthMessage extends GotoSleepMessage {
	public GetHealthMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public GetHealthMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(GetHealthMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			GetHealthOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowersuitMod.addNetworkMessage(GetHealthMessage.class, GotoSleepMessage::buffer, GetHealthMessage::new, GetHealthMessage::handler);
	}
}
