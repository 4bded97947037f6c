// Stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public interface Context {
		void enqueueWork(Runnable work);
		net.minecraft.server.level.ServerPlayer getSender();
		void setPacketHandled(boolean handled);
	}
}
