/*
 * Checks whether the block at x,y,z sits on a BLOODYLOG with BLOODYLOG on both sides along Z, or
 * failing that along X. On a match it clears the block and runs a summoning sequence: it spawns a
 * VasiaEntity, strikes lightning, broadcasts a chat message and grants reding:bloodycall to a
 * server player. The Z test wins when both layouts match. The two branches do the same things in a
 * different order and pass different values to m_8615_.
 */
package net.mcreator.reding.procedures;

import net.mcreator.reding.entity.VasiaEntity;
import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.init.RedingModEntities;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class BloodyblockObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, even though the block checks and spawns do not use it.
		if (entity == null)
			return;
		// Altar aligned along the Z axis: log below, logs on both Z sides
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == RedingModBlocks.BLOODYLOG
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == RedingModBlocks.BLOODYLOG
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == RedingModBlocks.BLOODYLOG)) {
			// Positions come from (int) casts, which truncate toward zero, so x = -2.5 gives block
			// -2 rather than -3. The centre block is replaced with flag 3 before anything is
			// spawned.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// The Z branch passes 16000 here and the X branch passes 13000.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(16000);
			if (world instanceof ServerLevel _level) {
				// The mob is built directly and given a random yaw of 0 to 360 degrees and zero
				// pitch. It is initialised as MOB_SUMMONED with the local difficulty at its own
				// position, then added to the world.
				Entity entityToSpawn = new VasiaEntity(RedingModEntities.VASIA, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This bolt gets m_20874_(true), unlike the false passed in
				// GreanNaBlokieNazhataPravaiaKnopkaMyshiProcedure.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// This runs only off the client. A null server from ServerLifecycleHooks skips the
			// broadcast without error.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("Кровавый зомби гигант призван!"), ChatType.SYSTEM, Util.f_137441_);
			}
			// Only a ServerPlayer gets the advancement. If it is not already done, each criterion
			// listed by m_8219_ is awarded in turn.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("reding:bloodycall"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		// Altar aligned along the X axis: log below, logs on both X sides
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == RedingModBlocks.BLOODYLOG
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == RedingModBlocks.BLOODYLOG
						&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == RedingModBlocks.BLOODYLOG)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// This branch grants the advancement and sends the message before the m_8615_ call and
			// the spawns, the reverse of the Z branch.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("reding:bloodycall"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("Кровавый зомби гигант призван!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8615_(13000);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VasiaEntity(RedingModEntities.VASIA, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
