// Stand-in for the host's server player, with the actions the game performs on the player's input.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Only the two ability flags change here; the game also records the mode and notifies the
	 * client.
	 */
	public void m_143403_(GameType mode) { m_150110_().f_35937_ = m_150110_().f_35936_ = mode == GameType.CREATIVE; }

	public void place(BlockPos pos, Block block) {
		BlockState state = block.m_49966_();
		f_19853_.m_7731_(pos, state, 3);
		block.m_6402_(f_19853_, pos, state, this, new ItemStack(block));
	}

	public InteractionResult useOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), face, pos, false);
		BlockState state = f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, hit);
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		// Falls to the held item only on PASS, without the game's sneaking and cooldown checks.
		return result != InteractionResult.PASS || held.m_41619_() ? result : held.m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}

	public void use() {
		m_150109_().m_6836_(m_150109_().f_35977_, m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(f_19853_, this, InteractionHand.MAIN_HAND).object());
	}

	public void finishUsing() {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		m_150109_().m_6836_(m_150109_().f_35977_, held.m_41720_().m_5922_(held, f_19853_, this));
	}

	public void drink(Potion potion) {
		for (MobEffectInstance effect : potion.m_43488_())
			if (effect.m_19544_().m_8093_())
				effect.m_19544_().m_19461_(this, this, this, effect.m_19564_(), 1);
			else
				m_7292_(effect);
	}
}
