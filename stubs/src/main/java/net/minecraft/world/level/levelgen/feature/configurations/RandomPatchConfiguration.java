// Stand-in for the host's plant patch configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * The codec is null here, unlike the game's.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
	public final BlockStateProvider state;
	public final BlockPlacer placer;
	public final int tries;
	private RandomPatchConfiguration(BlockStateProvider state, BlockPlacer placer, int tries) { this.state = state; this.placer = placer; this.tries = tries; }

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider state;
		private final BlockPlacer placer;
		private int tries = 64;
		public GrassConfigurationBuilder(BlockStateProvider state, BlockPlacer placer) { this.state = state; this.placer = placer; }
		public GrassConfigurationBuilder m_67991_(int tries) { this.tries = tries; return this; }
		/**
		 * Ignored here; the game's builder turns off projection with it.
		 */
		public GrassConfigurationBuilder m_67995_() { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(state, placer, tries); }
	}
}
