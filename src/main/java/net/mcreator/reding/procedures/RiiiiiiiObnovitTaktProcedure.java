/*
 * On the server only, places the reding:tigey structure template offset three blocks along X and
 * Z, rotated 180 degrees with no mirror. Nothing happens when the template is missing.
 */
package net.mcreator.reding.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RiiiiiiiObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("reding", "tigey"));
			if (template != null) {
				// For example, x = 10.7 and z = -4.2 give (13, y, -1), because (int)(-1.2)
				// truncates to -1. Both position arguments are this same point, and flag 3 is
				// used.
				template.m_74536_(_level, new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), new BlockPos((int) (x + 3), (int) y, (int) (z + 3)),
						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
