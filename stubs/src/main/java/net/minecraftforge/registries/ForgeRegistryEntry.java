// Stand-in for Forge's registry entry base: a name resolved in the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.namespace, name)); }
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
