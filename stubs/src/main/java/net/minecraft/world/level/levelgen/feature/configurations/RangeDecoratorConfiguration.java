// Stand-in for the host's height range placement configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
