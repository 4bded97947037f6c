// Stand-in: encodes each message sent and delivers it nowhere.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;

public class SimpleChannel {
	final Map<Class<?>, BiConsumer> encoders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> handler) { encoders.put(type, encoder); }
	/**
	 * Only encodes; the message is never decoded or handled.
	 */
	public void sendToServer(Object message) { Objects.requireNonNull(encoders.get(message.getClass()), "Unregistered message").accept(message, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())); }
}
