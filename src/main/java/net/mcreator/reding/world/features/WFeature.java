/*
 * Stamps the "reding:pp" structure template onto the terrain surface, but only when generation
 * runs in the dimension keyed Level.f_46428_. The template is looked up once and cached on the
 * single shared FEATURE instance. Each successful call then places one to four copies at random
 * columns inside the 16 by 16 area that starts at the context origin, each copy with a random
 * mirror and rotation.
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

public class WFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; the template cache below lives on it, so every placement reuses the
	 * one loaded template.
	 */
	public static final WFeature FEATURE = (WFeature) new WFeature().setRegistryName("reding:w");
	/**
	 * Must stay below FEATURE because static fields initialize in textual order; moved above it,
	 * this would call m_65815_ on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * This class never reads the set, so m_142674_ itself does no biome filtering.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("reding:bloodyforest"),
			new ResourceLocation("reding:bloodyw"));
	private StructureTemplate template = null;

	public WFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The structure template is loaded once and reused
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("reding", "pp"));
		// A failed lookup leaves the field null, so this call returns false and the next call
		// repeats the lookup.
		if (this.template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999, so the left side runs from 1 to 1000000 and the
		// test passes on every call, though it still draws one value from the context random.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// One to four placement attempts, since nextInt(4) yields 0 to 3.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height comes from the WORLD_SURFACE_WG heightmap at the chosen column and is
				// then lowered by one.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// nextInt(2) and nextInt(3) limit the choice to the first two Mirror constants and
				// the first three Rotation constants; the same position is passed as both
				// placement positions.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(
								Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if at least one attempt reported success, false if every attempt failed.
			return anyPlaced;
		}
		return false;
	}
}
