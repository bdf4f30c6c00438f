// Stand-in for the host's configured feature (placement is not simulated).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final Feature<FC> f_65377_;
	public final FC f_65378_;
	public ConfiguredFeature(Feature<FC> feature, FC config) { f_65377_ = feature; f_65378_ = config; }
	/**
	 * Decorators, counts, chances and ranges are ignored here and the same feature comes back,
	 * where the game wraps it in a new decorated one.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int chance) { return this; }
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return this; }
}
