// Stand-in for the host's server level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * A fresh empty manager each call, unlike the game, which returns the server's shared one.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
	public void m_8615_(long time) { dayTime = time; }

	/** Runs the scheduled block ticks that are due, while the block is still there. */
	public void tick() {
		m_6219_().tick((pos, block) -> {
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == block)
				block.m_7458_(state, this, pos, f_46441_);
		});
	}
}
