// Stand-in for the host's biome generation: the surface builder and the features of each step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder builder;
	private BiomeGenerationSettings(Builder builder) { this.builder = builder; }
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return () -> builder.surface; }
	/** The builder these settings were made from, which Forge's biome loading event edits. */
	public Builder builder() { return builder; }

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		public Builder() { for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) features.add(new ArrayList<>()); }
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) { this.surface = surface; return this; }
		/**
		 * Structure starts are dropped here; the host's builder keeps them.
		 */
		public Builder m_47849_(ResourceLocation structure) { return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { getFeatures(step).add(() -> feature); return this; }
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) { return features.get(step.ordinal()); }
		/**
		 * The settings share this builder, so later additions show up in them; the host's build
		 * copies the lists.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
