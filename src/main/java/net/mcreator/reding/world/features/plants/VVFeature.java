/*
 * Generates patches of the double-plant block state from RedingModBlocks.VV, only in the dimension
 * keyed Level.f_46428_. It matches RawresorFeature except for the block and the numbers in its
 * configuration. m_142674_ rejects every other dimension and otherwise hands patch placement to
 * RandomPatchFeature.
 */
package net.mcreator.reding.world.features.plants;

import java.util.Set;

import net.mcreator.reding.init.RedingModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class VVFeature extends RandomPatchFeature {
	public static final VVFeature FEATURE = (VVFeature) new VVFeature().setRegistryName("reding:vv");
	/**
	 * The builder receives 2 and the last decorator 1, smaller than RawresorFeature's 3 and 4;
	 * this field relies on FEATURE being initialized above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(RedingModBlocks.VV.m_49966_()), DoublePlantPlacer.f_67518_)).m_67991_(2)
							.m_67995_().m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Only "reding:bloodyforest"; nothing in this class consults it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("reding:bloodyforest"));

	public VVFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the accepted dimension; elsewhere the method returns false with nothing
		// placed.
		return super.m_142674_(context);
	}
}
