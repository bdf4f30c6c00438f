// Stand-in for the host's cocoa decorator (vanilla placement is not part of the stand-in).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected CocoaDecorator(float probability) {}
}
