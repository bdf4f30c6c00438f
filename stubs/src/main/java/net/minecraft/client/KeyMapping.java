// Stand-in for the host's key binding.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public boolean m_90832_(int key, int scanCode) { return this.key == key; }
}
