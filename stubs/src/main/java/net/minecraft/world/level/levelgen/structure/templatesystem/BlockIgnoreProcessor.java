// Stand-in for the host's template processor that skips structure blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();
}
