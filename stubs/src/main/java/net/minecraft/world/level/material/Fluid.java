// Stand-in for the host's fluid.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
