// Stand-in for the host's block state provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_7112_(Random random, BlockPos pos);
}
