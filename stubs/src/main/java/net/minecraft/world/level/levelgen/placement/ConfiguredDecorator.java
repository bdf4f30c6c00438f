// Stand-in for the host's configured placement decorator.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
