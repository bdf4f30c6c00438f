/*
 * Places the reding:purpur structure template as a rare world-generation feature. The placement
 * override accepts only one Level key, loads the template once into an instance field, then rolls
 * a 1030-in-a-million chance. On success it stamps the template one block below the
 * WORLD_SURFACE_WG height at a random column of the 16x16 area starting at the context origin,
 * with a random mirror and rotation. FEATURE and CONFIGURED_FEATURE wrap a single instance, so
 * every placement through them shares the cached template.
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

public class GrabletempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance, registered as reding:grabletemple; CONFIGURED_FEATURE below wraps it
	 * with the empty configuration.
	 */
	public static final GrabletempleFeature FEATURE = (GrabletempleFeature) new GrabletempleFeature().setRegistryName("reding:grabletemple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null; this feature names no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded on the first placement and reused afterwards; stays null for as long as the lookup
	 * finds no template.
	 */
	private StructureTemplate template = null;

	public GrabletempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only a key equal to Level.f_46428_ passes, so any other dimension returns false before
		// any template work.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("reding", "purpur"));
		// A missing template makes this call fail, and because the field is still null the next
		// call looks it up again.
		if (template == null)
			return false;

		// nextInt gives 0..999999, so the left side runs 1..1000000 and exactly 1030 values pass,
		// about 0.103 percent of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1030) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 in x and z keep the spot inside the 16x16 area; for example an
				// origin x of 32 gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Places the template origin one block below the WORLD_SURFACE_WG height, e.g.
				// height 70 gives y 69.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror comes from the first two Mirror values and rotation from the first three
				// Rotation values; the context random and a block-ignore processor are also set
				// before placing.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}

			// True when the template was placed at least once; false when every attempt failed.
			return anyPlaced;
		}

		return false;
	}
}
