// Stand-in for the host's giant jungle trunk placer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) {
}
