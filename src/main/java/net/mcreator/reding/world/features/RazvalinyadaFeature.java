/*
 * Places the reding:2 structure template as a world-generation feature on every call that reaches
 * the roll. The placement override accepts either of two Level keys and loads the template once
 * into an instance field. The chance check passes on every call, so each accepted call stamps the
 * template one block below the WORLD_SURFACE_WG height at a random column within 16 blocks of the
 * context origin. Mirror and rotation are picked at random for each placement.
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

public class RazvalinyadaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Registered as reding:razvalinyada; CONFIGURED_FEATURE below wraps this same instance.
	 */
	public static final RazvalinyadaFeature FEATURE = (RazvalinyadaFeature) new RazvalinyadaFeature().setRegistryName("reding:razvalinyada");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null; this feature names no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded once on first use and kept for later calls while it is non-null.
	 */
	private StructureTemplate template = null;

	public RazvalinyadaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Unlike most features in this package, two keys are accepted here: Level.f_46428_ or
		// Level.f_46429_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("reding", "2"));
		// If the template lookup returns null, placement fails and is retried on the next call.
		if (template == null)
			return false;

		// nextInt(1000000) + 1 is at most 1000000, so this check always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x and z; origin x 16 gives i in 16..31.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// One block below the surface height, e.g. height 64 gives y 63.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror comes from the first two values and rotation from the first three; the
				// context random drives the settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}

			// False only when the single attempt failed.
			return anyPlaced;
		}

		return false;
	}
}
