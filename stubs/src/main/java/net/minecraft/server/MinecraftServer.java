// Stand-in for the host's integrated server: the overworld, a level per dimension in the data, one player, and the tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation dimension : ModLoader.dataFiles("dimension")) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
		// One player is made up front here; a real server starts with none until someone joins.
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		m_129783_().m_7967_(player);
		playerList.players.add(player);
		ServerLifecycleHooks.server = this;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	/** One server tick: scheduled block ticks, each player's inventory and the block the player stands in. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		for (ServerPlayer player : playerList.players) {
			Inventory inventory = player.m_150109_();
			for (int slot = 0; slot < inventory.m_6643_(); slot++)
				if (!inventory.m_8020_(slot).m_41619_())
					inventory.m_8020_(slot).m_41720_().m_6883_(inventory.m_8020_(slot), player.f_19853_, player, slot, slot == inventory.f_35977_);
			if (player.portalCooldown > 0)
				player.portalCooldown--;
			// Only the block at the player's position is touched here; the game checks every block
			// the bounding box overlaps.
			BlockPos pos = player.m_142538_();
			BlockState state = player.f_19853_.m_8055_(pos);
			state.m_60734_().m_7892_(state, player.f_19853_, pos, player);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
