// Stand-in for Forge's SimpleChannel: encodes each message sent and delivers it nowhere.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	final Map<Class<?>, BiConsumer<?, FriendlyByteBuf>> encoders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, encoder);
	}

	public void send(PacketDistributor<?> target, Object message) { sendToServer(message); }

	public <M> void sendToServer(M message) {
		BiConsumer<M, FriendlyByteBuf> encoder = (BiConsumer<M, FriendlyByteBuf>) encoders.get(message.getClass());
		if (encoder == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		encoder.accept(message, new FriendlyByteBuf(Unpooled.buffer()));
	}
}
