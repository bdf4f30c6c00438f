/*
 * Builds the "bloodyforest" biome and registers what it depends on. createBiome puts the surface,
 * the structure starts, the vegetation features, the vanilla default feature sets, the mob spawns
 * and the effects into a Biome. Each custom feature it makes goes through register, which records
 * it in CONFIGURED_FEATURES. init then registers the surface builder and every recorded feature,
 * and adds the biome to Forge's cool biome list. createBiome must therefore run before init, or
 * the map is still empty when init walks it.
 */
package net.mcreator.reding.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reding.init.RedingModBiomes;
import net.mcreator.reding.init.RedingModEntities;
import net.mcreator.reding.world.features.treedecorators.BloodyforestFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BloodyforestBiome {
	/**
	 * createBiome and init share this one instance, so the object attached to the biome is the one
	 * that gets registered. The configuration takes the top, under and underwater blocks, and the
	 * last two are the same block here.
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
		// Trunk height from StraightTrunkPlacer(14, 2, 0) is 14 plus 0 to 2 plus 0, so 14 to 16
		// blocks. BloodyforestFruitDecorator runs on each placed tree. The frequency configuration
		// gives 3 attempts per chunk with a 0.1 chance of 1 extra, so about one chunk in ten tries
		// 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(14, 2, 0),
										new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BloodyforestFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The patch count depends on noise: it is 5 where the noise value is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		// The two mushroom patches differ only in the block given to SimpleStateProvider.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		// These vanilla sets are appended after the custom features, so anything they add to the
		// same step follows those features in the builder's lists.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		// Each SpawnerData takes an entity type, a weight and a minimum and maximum group size.
		// Weights compete only within the same MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 7, 10));
		// The CREATURE weights are 20, 69 and 20, a total of 109. This entry therefore wins 69 /
		// 109, about 63 percent, of creature picks, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 69, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		// Its weight of 20 matches the first MONSTER entry, so each gets half of the monster
		// picks. Groups here are always exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RedingModEntities.BLOODYZOMBIE, 20, 4, 4));
		// The spawn and generation builders are finished here, so every add above has to happen
		// before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.2F).m_47607_(0.3F).m_47609_(1.5F)
				.m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * register is only ever called from inside createBiome. If createBiome has not run, the loop
	 * below registers no configured feature.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("reding", "bloodyforest"), SURFACE_BUILDER);
		// Keys are already namespaced and suffixed, so "trees" becomes reding:trees_bloodyforest.
		// HashMap iteration order is not fixed.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Adds a Forge entry with weight 4 in the COOL group. Its key is built from the registry
		// name looked up for RedingModBiomes.BLOODYFOREST.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RedingModBiomes.BLOODYFOREST)), 4));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature unchanged so the call can nest inside the builder expressions. Reusing a
	 * name, for example by calling createBiome twice, replaces the earlier map entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("reding", name + "_bloodyforest"), configuredFeature);
		return configuredFeature;
	}
}
