/*
 * Places the reding:her3 structure template as a rare world-generation feature, registered under
 * the name reding:razvalina. The placement override accepts only one Level key, loads the template
 * once into an instance field, then rolls a 1030-in-a-million chance. On success it makes one or
 * two attempts, each at a random column within the 16x16 area of the context origin. Each attempt
 * places the template three blocks below the OCEAN_FLOOR_WG height with a random mirror and
 * rotation.
 */
package net.mcreator.reding.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HousescientistFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The registry name reding:razvalina does not follow the class name; CONFIGURED_FEATURE below
	 * wraps this same instance.
	 */
	public static final HousescientistFeature FEATURE = (HousescientistFeature) new HousescientistFeature().setRegistryName("reding:razvalina");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null; this feature names no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached on first successful lookup and shared by every attempt of every call through FEATURE.
	 */
	private StructureTemplate template = null;

	public HousescientistFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only Level.f_46428_ passes the dimension check; other dimensions return false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("reding", "her3"));
		// No template means no placement; the null field makes the next call try the lookup again.
		if (template == null)
			return false;

		// With results 1..1000000, 1030 of them pass, about 0.103 percent of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1030) {
			boolean anyPlaced = false;
			// nextInt(2) yields 0 or 1, so there are one or two attempts, each with its own random
			// column.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG is used here instead of WORLD_SURFACE_WG, so the height is
				// measured from the ground under any water.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Three blocks below the ocean-floor height in total, e.g. height 50 gives y 47.
				BlockPos spawnTo = new BlockPos(i, j - 2, k);
				// Mirror is taken from the first two values and rotation from the first three; any
				// single success makes the method return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}

			// True when at least one of the one or two attempts placed the template.
			return anyPlaced;
		}

		return false;
	}
}
