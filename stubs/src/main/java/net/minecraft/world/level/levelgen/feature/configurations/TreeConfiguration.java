// Stand-in for the host's tree configuration (trees are not grown by the stand-in).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeConfiguration implements FeatureConfiguration {

	public static class TreeConfigurationBuilder {
		/**
		 * All arguments and decorators are dropped, so the built configuration holds nothing,
		 * unlike the game's.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, BlockStateProvider sapling, Object foliagePlacer, TwoLayersFeatureSize size) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
