// Stand-in for the host's vanilla feature parts the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, SimpleBlockPlacer.f_67529_).m_68003_(), f_127069_ = f_127066_;
	}

	public static class Decorators {
		/**
		 * One shared decorator with null config here; the game defines three different decorators.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null), f_127091_ = f_127090_, f_127092_ = f_127090_;
	}
}
