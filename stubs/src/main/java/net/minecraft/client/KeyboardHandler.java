// Stand-in for the host's keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
}
