// Stand-in for the host's NBT compound: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag tag ? tag : null; }
	/**
	 * Stored untagged, so m_128423_ returns null, unlike the game's StringTag.
	 */
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
}
