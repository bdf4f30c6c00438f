// Stand-in for the host's chat kinds.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM
}
