// Stand-in for the host's default biome features (vanilla content, not part of the stand-in).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
}
