// Stand-in.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.*;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public String m_130277_() { return readCharSequence(readInt(), UTF_8).toString(); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public void m_130070_(String text) {
		byte[] bytes = text.getBytes(UTF_8);
		writeInt(bytes.length).writeBytes(bytes);
	}
}
