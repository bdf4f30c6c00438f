// Stand-in for the host's registry key: one interned key per registry and location.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "root" : registry.location) + "/" + location, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
	/**
	 * Gives only the location, unlike the game, which also names the registry.
	 */
	@Override public String toString() { return location.toString(); }
}
