/*
 * Generates lakes filled with the reding DIRT block state, allowed in only two dimensions: the one
 * keyed Level.f_46428_ and "reding:bloodyworld". m_142674_ checks the dimension and hands all the
 * actual carving to LakeFeature.
 */
package net.mcreator.reding.world.features.lakes;

import java.util.Set;

import net.mcreator.reding.init.RedingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class DirtFeature extends LakeFeature {
	public static final DirtFeature FEATURE = (DirtFeature) new DirtFeature().setRegistryName("reding:dirt");
	/**
	 * Built after FEATURE because static fields initialize in textual order; the chain adds height
	 * bounds from two VerticalAnchor values of 0, then decorators ending with one that takes 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(RedingModBlocks.DIRT.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(4);
	/**
	 * Includes the vanilla "desert" id; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"),
			new ResourceLocation("reding:bloodyforest"), new ResourceLocation("reding:bloodyw"));

	public DirtFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The second accepted dimension, matched by key against "reding:bloodyworld" in the
		// Registry.f_122819_ registry.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("reding:bloodyworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in an accepted dimension; any other dimension returns false with nothing
		// placed.
		return super.m_142674_(context);
	}
}
