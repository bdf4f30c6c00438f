// Stand-in for the host's lake: a 3x3 pool of the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(com.mojang.serialization.Codec<BlockStateConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				context.m_159774_().m_7731_(context.m_159777_().m_142082_(dx, 0, dz), context.m_159778_().f_67547_, 2);
		return true;
	}
}
