// Stand-in for the host's fluid state.
package net.minecraft.world.level.material;

public class FluidState {
}
