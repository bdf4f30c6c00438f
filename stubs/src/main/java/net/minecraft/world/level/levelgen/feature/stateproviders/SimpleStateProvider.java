// Stand-in for the host's provider of one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record SimpleStateProvider(BlockState state) implements BlockStateProvider {
	public BlockState m_7112_(Random random, BlockPos pos) { return state; }
}
