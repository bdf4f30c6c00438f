/*
 * Generates ore veins of the reding SD block state with size 5, only in the dimension keyed
 * Level.f_46428_. The nested rule test decides which blocks a vein may replace and accepts only
 * Blocks.f_50069_. Building CONFIGURED_FEATURE reads SdFeatureRuleTest.INSTANCE. That first read
 * initializes the nested class, and its initialization registers the rule test type as
 * "reding:sd_match".
 */
package net.mcreator.reding.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.reding.init.RedingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SdFeature extends OreFeature {
	public static final SdFeature FEATURE = (SdFeature) new SdFeature().setRegistryName("reding:sd");
	/**
	 * Heights come from a UniformHeight between anchors built from 0 and 20, followed by further
	 * decorators ending with one that takes 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SdFeatureRuleTest.INSTANCE, RedingModBlocks.SD.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(2);
	/**
	 * Lists vanilla taiga, savanna, jungle and snowy biomes plus "reding:bloodyforest"; nothing in
	 * this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("taiga"), new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("savanna"), new ResourceLocation("jungle"),
			new ResourceLocation("reding:bloodyforest"));

	public SdFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// OreFeature does the vein shaping; this override only turns away other dimensions.
		return super.m_142674_(context);
	}

	/**
	 * Replacement predicate with no state, so one shared INSTANCE serves every vein.
	 */
	private static class SdFeatureRuleTest extends RuleTest {
		static final SdFeatureRuleTest INSTANCE = new SdFeatureRuleTest();

		/**
		 * Codec.unit encodes no data and always decodes back to INSTANCE, which fits a test that
		 * has no fields.
		 */
		static final Codec<SdFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered while the nested class initializes; INSTANCE and codec are declared above it,
		 * so they already exist when the registry call runs.
		 */
		static final RuleTestType<SdFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<SdFeatureRuleTest>) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("reding:sd_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * Compares the block by identity, ignoring block state properties and the random, so every
		 * state of Blocks.f_50069_ matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the registered type, whose codec is used whenever the test is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
