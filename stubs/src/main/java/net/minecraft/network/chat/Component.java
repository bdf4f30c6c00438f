// Stand-in for the host's chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
