// Stand-in for the host's level access.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_46796_(int type, BlockPos pos, int data);
	boolean m_5776_();
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
	boolean m_46859_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	TickList<Block> m_6219_();
}
