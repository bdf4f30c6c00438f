// Stand-in for the host's registry: ids mapped to values both ways.
package net.minecraft.core;

import com.google.common.collect.HashBiMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	/**
	 * This stub's rule test registry starts empty, whereas the host's holds its built-in rule test
	 * types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public final HashBiMap<ResourceLocation, T> entries = HashBiMap.create();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public ResourceLocation m_7981_(T value) { return entries.inverse().get(value); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
}
