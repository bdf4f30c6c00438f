// Stand-in for Forge's network event context: the server side handles a client's packet.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
		public ServerPlayer getSender() { return sender; }
	}
}
