/*
 * Generates patches of the double-plant block state from RedingModBlocks.RAWRESOR, only in the
 * dimension keyed Level.f_46428_. The configured feature pairs a SimpleStateProvider with
 * DoublePlantPlacer and positions patches by the MOTION_BLOCKING heightmap. m_142674_ checks the
 * dimension and leaves the scattering to RandomPatchFeature.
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

public class RawresorFeature extends RandomPatchFeature {
	public static final RawresorFeature FEATURE = (RawresorFeature) new RawresorFeature()
			.setRegistryName("reding:rawresor");
	/**
	 * Differs from VVFeature's configuration only in its block and two numbers: 3 passed to the
	 * builder and 4 to the last decorator, against 2 and 1 there. It must follow FEATURE because
	 * static fields initialize in order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(RedingModBlocks.RAWRESOR.m_49966_()), DoublePlantPlacer.f_67518_))
							.m_67991_(3).m_67995_().m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Only "reding:bloodyforest"; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("reding:bloodyforest"));

	public RawresorFeature() {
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
		// Other dimensions return false before any patch is attempted.
		return super.m_142674_(context);
	}
}
