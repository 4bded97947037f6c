/*
 * Runs once when the mod is constructed. It attaches the block, item, feature and menu registries
 * to the mod event bus and adds three message types to PACKET_HANDLER. addNetworkMessage gives
 * each type the current messageID and then increments it, so IDs follow call order.
 */
package net.mcreator.powersuit;

import java.util.function.*;

import net.mcreator.powersuit.init.*;
import net.mcreator.powersuit.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("powersuit")
public class PowersuitMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptor predicates compare the remote protocol string with "1", so a peer that reports
	 * any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("powersuit", "powersuit"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PowersuitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowersuitModBlocks.REGISTRY.register(bus);
		PowersuitModItems.REGISTRY.register(bus);
		PowersuitModFeatures.REGISTRY.register(bus);
		PowersuitModMenus.REGISTRY.register(bus);
		// The order of these lines fixes the IDs: 0, 1 and 2 for these three, so moving or
		// inserting a line changes every later ID.
		addNetworkMessage(GotoSleepMessage.class, GotoSleepMessage::buffer, GotoSleepMessage::new, GotoSleepMessage::handler);
		addNetworkMessage(GetHealthMessage.class, GetHealthMessage::buffer, GetHealthMessage::new, GetHealthMessage::handler);
		addNetworkMessage(PowerSuitGUIButtonMessage.class, PowerSuitGUIButtonMessage::buffer, PowerSuitGUIButtonMessage::new, PowerSuitGUIButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
