// Stand-in: encodes each message sent and delivers it nowhere.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	final Map<Class<?>, BiConsumer> encoders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { encoders.put(type, encoder); }
	public void sendToServer(Object message) { Objects.requireNonNull(encoders.get(message.getClass()), "Unregistered message").accept(message, new FriendlyByteBuf(Unpooled.buffer())); }
}
