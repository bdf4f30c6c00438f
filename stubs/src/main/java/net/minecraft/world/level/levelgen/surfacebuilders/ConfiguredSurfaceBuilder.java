// Stand-in for the host's configured surface builder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) { this.config = config; }
	public SC m_74770_() { return config; }
}
