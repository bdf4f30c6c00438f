// Stand-in for the host's two-block plant placer: the plant and its upper half above it.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class DoublePlantPlacer {
	public static final BlockPlacer f_67518_ = (level, pos, state, random) -> {
		level.m_7731_(pos, state, 2);
		level.m_7731_(pos.m_7494_(), state, 2);
	};
}
