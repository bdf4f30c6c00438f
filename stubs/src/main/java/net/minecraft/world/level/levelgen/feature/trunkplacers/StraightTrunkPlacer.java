// Stand-in for the host's straight trunk placer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int randA, int randB) {
}
