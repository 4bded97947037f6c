// Stand-in for Minecraft's FriendlyByteBuf, writing through netty's ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public void writeDouble(double value) { source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public void m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
	}

	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
