// Stand-in for the host's level: block states in a map (absent is air), block entities, entities, scheduled ticks, day time and a record of events.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/**
	 * Seeded with 0 so runs repeat; the host's level random is not fixed.
	 */
	public final Random f_46441_ = new Random(0);
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** What happened here, one line each: level events, sounds and placed templates. */
	public final List<String> events = new ArrayList<>();
	private final TickList<Block> ticks = new TickList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public Random m_5822_() { return f_46441_; }
	public MinecraftServer m_142572_() { return null; }
	public long m_46468_() { return dayTime; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) { return test.test(m_8055_(pos)); }
	/**
	 * Every position counts as loaded here, unlike the host's level, which checks its chunks.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	public TickList<Block> m_6219_() { return ticks; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_46796_(int type, BlockPos pos, int data) { events.add("event " + type + " " + pos); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { events.add("sound " + sound.m_11660_() + " " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { m_5594_(null, new BlockPos((int) x, (int) y, (int) z), sound, source, volume, pitch); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}

	/**
	 * The heightmap type is ignored: the result is one above the highest stored block in the
	 * column, or 0 if there is none, while the host follows the chosen heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0);
	}

	/**
	 * Flags are ignored and no neighbour is updated here; the result is always true, where the
	 * host's gives false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity gone = blockEntities.remove(pos);
			if (gone != null)
				gone.m_7651_();
			if (state.m_60734_() instanceof EntityBlock holder) {
				BlockEntity created = holder.m_142194_(pos, state);
				created.m_142339_(this);
				blockEntities.put(pos, created);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}
}
