/*
 * Switches a ServerPlayer to creative game mode via m_143403_; any other entity, and null, is left
 * unchanged.
 */
package net.mcreator.reding.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class VierkieKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.CREATIVE);
		}
	}
}
