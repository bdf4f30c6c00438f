// Stand-in for the host's keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {}
}
