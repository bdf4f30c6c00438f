// Stand-in for the host's trunk vine decorator (vanilla placement is not part of the stand-in).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
