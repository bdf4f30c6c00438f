/*
 * Tests extend this to get a server, its level from m_129783_, its first player and the shared
 * client, all set again by startGame before each test. The helpers run server ticks, set and read
 * blocks, place stacks in the inventory and list entities by class.
 */
package net.mcreator.reding;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;

/** A fresh integrated game of the stand-in host for each test, with the mod loaded once. */
abstract class StandInGame {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	/**
	 * This client is shared across tests, so startGame clears its screen and RenderSystem.DRAWN.
	 */
	protected final Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void startGame() {
		server = Main.start();
		level = server.m_129783_();
		player = server.m_6846_().players.get(0);
		client.m_91152_(null);
		RenderSystem.DRAWN.clear();
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	protected static void set(Level world, BlockPos pos, Block block) {
		world.m_7731_(pos, block.m_49966_(), 3);
	}

	protected static Block blockAt(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_();
	}

	protected ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Returns the very stack placed at index f_35977_, so tests can watch its count and damage
		// change.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	protected static <T extends Entity> List<T> entities(Level world, Class<T> type) {
		// type::isInstance also keeps subclasses of type.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
