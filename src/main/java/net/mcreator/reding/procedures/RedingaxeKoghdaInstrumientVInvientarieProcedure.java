/*
 * Sets the flying flag on a server player's abilities once reding:bloodycall is done; it never
 * clears the flag again.
 */
package net.mcreator.reding.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RedingaxeKoghdaInstrumientVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Allow flight once the "bloodycall" advancement is done
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("reding:bloodycall"))).m_8193_()) {
			// f_35936_ is set and then m_6885_ is called. Non-players, non-server levels and
			// unfinished progress change nothing.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
