// Stand-in for Forge's handle on the running server.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer server;
	public static MinecraftServer getCurrentServer() { return server; }
}
