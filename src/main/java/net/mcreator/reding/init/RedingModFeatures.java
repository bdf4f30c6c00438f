/*
 * Links each world-generation feature to a generation stage, a set of biome names and a configured
 * form, in one static map that two handlers read. On the mod bus, registerFeature registers the
 * map's features and stores each configured form under its feature's name. On the Forge bus,
 * addFeatureToBiomes adds the configured forms to each loading biome that matches. The map is
 * filled in the static block when the class loads, so both handlers see the same entries.
 */
package net.mcreator.reding.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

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
import net.mcreator.reding.world.features.plants.VVFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModFeatures {
	/**
	 * Keyed by the feature object, so a second put for the same feature would replace the first
	 * and leave it one stage and one biome set. HashMap keeps no order, so the order in which
	 * features are registered below is unspecified.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Ores go to the underground-ore stage, the dirt lake to the lake stage, the two plants to
		// vegetal decoration and the rest to surface structures; biome sets and configured forms
		// come from each feature class's static fields.
		REGISTRY.put(SdFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SdFeature.GENERATE_BIOMES, SdFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, DirtFeature.GENERATE_BIOMES, DirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RawresorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RawresorFeature.GENERATE_BIOMES, RawresorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VVFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VVFeature.GENERATE_BIOMES, VVFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrabletempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrabletempleFeature.GENERATE_BIOMES, GrabletempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HihihiFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HihihiFeature.GENERATE_BIOMES, HihihiFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HousescientistFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HousescientistFeature.GENERATE_BIOMES, HousescientistFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RazvalinyadaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RazvalinyadaFeature.GENERATE_BIOMES, RazvalinyadaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RtFeature.GENERATE_BIOMES, RtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UuFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UuFeature.GENERATE_BIOMES, UuFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WFeature.GENERATE_BIOMES, WFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's own name, e.g. reding:sd.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Without a bus argument this nested class listens on the Forge event bus, where biome loading
	 * events are posted, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		/**
		 * HIGH priority runs this before normal-priority listeners of the same event, so those
		 * already see these features in the biome's generation settings.
		 */
		@SubscribeEvent(priority = EventPriority.HIGH)
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means the feature goes into every biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// Example: a set holding only the plains name matches when plains loads and is
				// skipped for every other biome; each match appends a supplier returning the
				// stored configured feature.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One immutable entry per feature: stage picks which generation list receives it, biomes
	 * limits where, and configuredFeature is what gets placed.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
