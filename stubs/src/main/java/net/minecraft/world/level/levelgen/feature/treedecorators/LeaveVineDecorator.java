// Stand-in for the host's leaf vine decorator (vanilla placement is not part of the stand-in).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
