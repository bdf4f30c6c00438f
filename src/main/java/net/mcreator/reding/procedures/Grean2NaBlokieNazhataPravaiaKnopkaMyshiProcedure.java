/*
 * Spawns a lightning bolt at a block position and plays the mod's razriv sound there. A server
 * level gets both the bolt and the sound through the non-client branch; a client level only plays
 * the sound locally.
 */
package net.mcreator.reding.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Grean2NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The (int) casts truncate toward zero, so x = -3.7 lands in block column -3, not -4;
			// the client-side sound below uses the raw doubles instead.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			// Visual only: the bolt neither burns nor hurts.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// A ServerLevel is also a Level, so on the server this runs after the bolt is spawned.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reding:razriv")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reding:razriv")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
