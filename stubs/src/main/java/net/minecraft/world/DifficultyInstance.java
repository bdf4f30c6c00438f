// Stand-in for the host's local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
