// Stand-in for the host's single block placer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
	public static final BlockPlacer f_67529_ = (level, pos, state, random) -> level.m_7731_(pos, state, 2);
}
