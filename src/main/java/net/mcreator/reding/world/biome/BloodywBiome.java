/*
 * Builds the "bloodyw" biome, which has the same surface, effects and structure starts as the
 * bloodyforest biome. Its trees use the mod's own log and foliage blocks on a mega-jungle shape,
 * and its spawns hold only mod monsters. createBiome fills CONFIGURED_FEATURES through register.
 * init then registers the surface builder and those features, so init must run after createBiome.
 */
package net.mcreator.reding.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.init.RedingModEntities;
import net.mcreator.reding.world.features.treedecorators.BloodywFruitDecorator;
import net.mcreator.reding.world.features.treedecorators.BloodywLeaveDecorator;
import net.mcreator.reding.world.features.treedecorators.BloodywTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BloodywBiome {
	/**
	 * This instance is separate from the bloodyforest one, even though it has the same three
	 * blocks. It is registered under its own name in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-6396769).m_48034_(-497025024).m_48037_(-499974144).m_48040_(-6396769).m_48043_(-5959680).m_48045_(-1632768).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127234_);
		// MegaJungleTrunkPlacer(14, 2, 19) gives 14 plus 0 to 2 plus 0 to 19, so trunks run from
		// 14 to 35 blocks. The foliage placer uses radius 2, offset 0 and height 2. The three
		// decorators in the list all run on each placed tree.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(RedingModBlocks.BLOODYLOG.m_49966_()), new MegaJungleTrunkPlacer(14, 2, 19),
										new SimpleStateProvider(RedingModBlocks.BLOODYFOLIAGE.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(
												ImmutableList.of(BloodywLeaveDecorator.INSTANCE, BloodywTrunkDecorator.INSTANCE, BloodywFruitDecorator.INSTANCE))
										.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		// The red and brown mushroom patches are built the same way and differ only in their
		// block.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		// Vanilla default feature sets are appended after the custom features in the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		// Two mod monsters share the MONSTER pool and no other category gets entries here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The monster weights are 20 and 10, a total of 30. This entry therefore takes 2/3 of
		// monster picks, in groups of 10 to 15.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RedingModEntities.BLOODYZOMBIE, 20, 10, 15));
		// It takes the remaining 1/3 of monster picks, in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RedingModEntities.VASIA, 10, 1, 2));
		// The settings builders are finished here, so every add above must come before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.2F).m_47607_(0.3F).m_47609_(1.5F)
				.m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This only sees the features recorded by an earlier createBiome call. An empty map registers
	 * nothing.
	 */
	public static void init() {
		// The surface builder is registered under reding:bloodyw.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("reding", "bloodyw"), SURFACE_BUILDER);
		// Each entry goes into the configured-feature registry under the key register built for
		// it.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The "_bloodyw" suffix keeps names that both biomes use, such as "trees" and "grass", from
	 * producing the same key: here they become reding:trees_bloodyw rather than
	 * reding:trees_bloodyforest. A repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("reding", name + "_bloodyw"), configuredFeature);
		return configuredFeature;
	}
}
