// Stand-in for Forge's registry of one kind of entry, optionally backed by a built-in registry.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Stores entries by registry name in a backing Registry, new and empty unless one is supplied.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<?> type;
	private final Registry<V> values;
	public ForgeRegistry(Class<?> type, Registry<V> values) { this.type = type; this.values = values; }
	public ForgeRegistry(Class<?> type) { this(type, new Registry<>()); }
	public void register(V value) { Registry.m_122965_(values, value.getRegistryName(), value); }
	@SafeVarargs public final void registerAll(V... all) { for (V value : all) register(value); }
	public V getValue(ResourceLocation id) { return values.m_7745_(id); }
	public Collection<ResourceLocation> getKeys() { return values.entries.keySet(); }
}
