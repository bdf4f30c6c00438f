/*
 * Checks the mod's world generation: biome registration and spawns, tree decorators, template
 * structures, the sd ore, and the plant and lake features. place runs a configured feature once
 * with a seeded Random, so a given seed repeats the same result. hasFeature looks a configured
 * feature up by identity in a biome's generation settings. Most feature tests compare placement in
 * the overworld level with placement in bloodyworld, then read blocks or the last template record
 * from level.events.
 */
package net.mcreator.reding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.reding.init.RedingModBiomes;
import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.init.RedingModEntities;
import net.mcreator.reding.world.features.GrabletempleFeature;
import net.mcreator.reding.world.features.HihihiFeature;
import net.mcreator.reding.world.features.HousescientistFeature;
import net.mcreator.reding.world.features.RazvalinyadaFeature;
import net.mcreator.reding.world.features.RtFeature;
import net.mcreator.reding.world.features.UuFeature;
import net.mcreator.reding.world.features.WFeature;
import net.mcreator.reding.world.features.lakes.DirtFeature;
import net.mcreator.reding.world.features.ores.SdFeature;
import net.mcreator.reding.world.features.plants.RawresorFeature;
import net.mcreator.reding.world.features.treedecorators.BloodyforestFruitDecorator;
import net.mcreator.reding.world.features.treedecorators.BloodywLeaveDecorator;
import net.mcreator.reding.world.features.treedecorators.BloodywTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.Test;

class WorldgenTest extends StandInGame {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	private ServerLevel bloodyworld() {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("reding:bloodyworld")));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel world, BlockPos origin, long seed) {
		return feature.f_65377_.m_142674_(new FeaturePlaceContext(world, new Random(seed), origin, feature.f_65378_));
	}

	/**
	 * Compares with ==, so an equal but distinct configured feature would not count.
	 */
	private static boolean hasFeature(Biome biome, GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
		return biome.m_47536_().builder().getFeatures(step).stream().map(Supplier::get).anyMatch(f -> f == feature);
	}

	@Test
	void bloodyforestIsACoolBiomeAndBothBiomesHaveTheirFeaturesAndSpawns() {
		// The first COOL entry must be bloodyforest, with weight 4.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertEquals(new ResourceLocation("reding:bloodyforest"), entry.getKey().m_135782_());
		assertEquals(4, entry.weight());
		for (String name : new String[]{"bloodyforest", "bloodyw"}) {
			// Each name needs both its biome and a configured feature named "trees_" plus that
			// name.
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("reding", name)));
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("reding", "trees_" + name)));
		}
		// RAWRESOR belongs to bloodyforest and not to bloodyw; the next lines tie the lake and the
		// temple to bloodyw and the sd ore to bloodyforest.
		assertTrue(hasFeature(RedingModBiomes.BLOODYFOREST, GenerationStep.Decoration.VEGETAL_DECORATION, RawresorFeature.CONFIGURED_FEATURE));
		assertFalse(hasFeature(RedingModBiomes.BLOODYW, GenerationStep.Decoration.VEGETAL_DECORATION, RawresorFeature.CONFIGURED_FEATURE));
		assertTrue(hasFeature(RedingModBiomes.BLOODYW, GenerationStep.Decoration.LAKES, DirtFeature.CONFIGURED_FEATURE));
		assertTrue(hasFeature(RedingModBiomes.BLOODYW, GenerationStep.Decoration.SURFACE_STRUCTURES, GrabletempleFeature.CONFIGURED_FEATURE));
		assertTrue(hasFeature(RedingModBiomes.BLOODYFOREST, GenerationStep.Decoration.UNDERGROUND_ORES, SdFeature.CONFIGURED_FEATURE));
		// Order matters: BLOODYZOMBIE must come first and VASIA second among bloodyw's monster
		// spawns.
		List<MobSpawnSettings.SpawnerData> monsters = RedingModBiomes.BLOODYW.m_47518_().m_151798_(MobCategory.MONSTER);
		assertSame(RedingModEntities.BLOODYZOMBIE, monsters.get(0).f_48404_());
		assertSame(RedingModEntities.VASIA, monsters.get(1).f_48404_());
	}

	@Test
	void theTreeDecoratorsPlaceOnlyAirBesideTheirTreeAndNeverInIt() {
		// A two-log trunk at x 0, z 0, with one leaf position at y 66.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 66, 0));
		set(level, new BlockPos(1, 64, 0), Blocks.f_50069_);
		// The logs and the block at (1, 64, 0) hold Blocks.f_50069_, so that neighbour is taken
		// and no decorator may put anything there.
		logs.forEach(log -> set(level, log, Blocks.f_50069_));
		for (TreeDecorator decorator : new TreeDecorator[]{BloodyforestFruitDecorator.INSTANCE, BloodywLeaveDecorator.INSTANCE, BloodywTrunkDecorator.INSTANCE}) {
			// Every nextInt call returns roll whatever its bound: 1 for the trunk decorator and 0
			// for the others, and with these each decorator must place something.
			int roll = decorator == BloodywTrunkDecorator.INSTANCE ? 1 : 0;
			List<BlockPos> placed = new ArrayList<>();
			// The placer accepts only Blocks.f_50016_ states and records each position for the
			// checks below.
			decorator.m_142741_(level, (pos, state) -> {
				assertSame(Blocks.f_50016_, state.m_60734_());
				placed.add(pos);
			}, new Random() {
				public int nextInt(int bound) {
					return roll;
				}
			}, logs, leaves);
			assertFalse(placed.isEmpty());
			assertFalse(placed.contains(new BlockPos(1, 64, 0)));
			// No placement may fall on a log position.
			assertTrue(placed.stream().noneMatch(logs::contains));
		}
	}

	@Test
	void templateFeaturesPlaceTheirTemplatesUnderTheOverworldSurface() {
		// Covers x and z from 0 to 15 at y 69 with Blocks.f_50069_, so every template feature
		// started at ORIGIN finds a surface in this 16 by 16 area.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				set(level, new BlockPos(x, 69, z), Blocks.f_50069_);
		// Each value is the template name and the y it must be placed at: 69 for five features, 67
		// for zapor and her3.
		Map<ConfiguredFeature<?, ?>, String> templates = Map.of(WFeature.CONFIGURED_FEATURE, "pp 69", RtFeature.CONFIGURED_FEATURE, "tigey 69", RazvalinyadaFeature.CONFIGURED_FEATURE, "2 69",
				GrabletempleFeature.CONFIGURED_FEATURE, "purpur 69", UuFeature.CONFIGURED_FEATURE, "ad 69", HihihiFeature.CONFIGURED_FEATURE, "zapor 67", HousescientistFeature.CONFIGURED_FEATURE, "her3 67");
		templates.forEach((feature, expected) -> {
			// Tries seeds 0, 1, 2 and so on until placement succeeds, failing the test if none
			// below 100000 does.
			int seed = 0;
			while (!place(feature, level, ORIGIN, seed))
				assertTrue(++seed < 100000);
			// The last record looks like "template reding:tigey 13,64,13 CLOCKWISE_180". record[1]
			// is then "reding:tigey", substring(7) drops the seven characters "reding:" to leave
			// "tigey", and at[1] is "64".
			String[] record = level.events.get(level.events.size() - 1).split(" ");
			String[] at = record[2].split(",");
			assertEquals(expected, record[1].substring(7) + " " + at[1]);
			// The template's x and z must stay inside the 16 by 16 layer.
			assertTrue(Integer.parseInt(at[0]) >= 0 && Integer.parseInt(at[0]) < 16 && Integer.parseInt(at[2]) >= 0 && Integer.parseInt(at[2]) < 16);
			// The seed that worked in the overworld must fail in bloodyworld; expected serves as
			// the failure message to name the feature.
			assertFalse(place(feature, bloodyworld(), ORIGIN, seed), expected);
		});
	}

	@Test
	void sdReplacesOnlyStoneAndOnlyInTheOverworld() {
		// Builds a 3 by 3 by 3 cube around origin in a checkerboard: an even sum of offsets gets
		// Blocks.f_50069_, an odd sum Blocks.f_50493_.
		BlockPos origin = new BlockPos(0, 10, 0);
		List<BlockPos> dirt = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					set(level, pos, (dx + dy + dz) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_);
					// Java's % keeps the sign, so for dx = -1, dy = 0, dz = 0 the sum gives -1 % 2
					// = -1, which is still not 0, and the spot counts as dirt. 14 of the 27
					// positions land here, and 13 hold the other block.
					if ((dx + dy + dz) % 2 != 0)
						dirt.add(pos);
				}
		// With seed 1 the sd feature fails in bloodyworld and succeeds in the overworld.
		assertFalse(place(SdFeature.CONFIGURED_FEATURE, bloodyworld(), origin, 1));
		assertTrue(place(SdFeature.CONFIGURED_FEATURE, level, origin, 1));
		// At least one SD default state must now be in level.blocks, while each Blocks.f_50493_
		// position keeps its block.
		assertTrue(level.blocks.containsValue(RedingModBlocks.SD.m_49966_()));
		for (BlockPos pos : dirt)
			assertSame(Blocks.f_50493_, blockAt(level, pos));
	}

	@Test
	void plantAndLakeFeaturesSetTheirBlocksWhereTheyMayGrow() {
		BlockPos origin = new BlockPos(0, 70, 0);
		assertFalse(place(RawresorFeature.CONFIGURED_FEATURE, bloodyworld(), origin, 1));
		assertTrue(place(RawresorFeature.CONFIGURED_FEATURE, level, origin, 1));
		// Finds the RAWRESOR with the lowest y; the block at plant.m_7494_() must be RAWRESOR as
		// well.
		BlockPos plant = level.blocks.keySet().stream().filter(pos -> blockAt(level, pos) == RedingModBlocks.RAWRESOR).min((a, b) -> a.m_123342_() - b.m_123342_()).orElseThrow();
		assertSame(RedingModBlocks.RAWRESOR, blockAt(level, plant.m_7494_()));
		// The dirt lake succeeds in bloodyworld at the same origin and puts DIRT right at it.
		assertTrue(place(DirtFeature.CONFIGURED_FEATURE, bloodyworld(), origin, 1));
		assertSame(RedingModBlocks.DIRT, blockAt(bloodyworld(), origin));
	}
}
