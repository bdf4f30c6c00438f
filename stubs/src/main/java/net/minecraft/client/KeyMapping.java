// Stand-in for the host's key binding.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public boolean m_90832_(int key, int scanCode) { return this.key == key; }
}
