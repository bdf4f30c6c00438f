// Stand-in for the host's plant patch: tries random spots near the origin and places on the empty ones.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		boolean placed = false;
		RandomPatchConfiguration config = context.m_159778_();
		for (int i = 0; i < config.tries; i++) {
			// Unlike the game, height is never spread and the plant's survival is never checked.
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8), 0, context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8));
			if (context.m_159774_().m_46859_(pos)) {
				config.placer.m_7275_(context.m_159774_(), pos, config.state.m_7112_(context.m_159776_(), pos), context.m_159776_());
				placed = true;
			}
		}
		return placed;
	}
}
