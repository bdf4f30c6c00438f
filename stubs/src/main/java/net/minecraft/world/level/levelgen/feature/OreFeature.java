// Stand-in for the host's ore vein: up to size blocks around the origin, each where the rule accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		OreConfiguration config = context.m_159778_();
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(3) - 1, context.m_159776_().nextInt(3) - 1, context.m_159776_().nextInt(3) - 1);
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
