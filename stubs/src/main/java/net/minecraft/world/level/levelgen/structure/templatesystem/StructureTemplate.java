// Stand-in for the host's structure template: placing it records the template, position and rotation in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().events.add("template " + id + " " + pos + " " + settings.rotation);
	}
}
