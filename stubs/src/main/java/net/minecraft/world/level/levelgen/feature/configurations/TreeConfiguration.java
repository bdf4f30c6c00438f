// Stand-in for the host's tree configuration: its decorators are kept.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;
	private TreeConfiguration(List<TreeDecorator> decorators) { f_68187_ = decorators; }

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, BlockStateProvider sapling, Object foliagePlacer, TwoLayersFeatureSize size) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
