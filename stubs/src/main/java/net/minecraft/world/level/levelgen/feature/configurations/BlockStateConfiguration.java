// Stand-in for the host's one-block configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * The codec is null here, unlike the game's.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = null;
	public final BlockState f_67547_;
	public BlockStateConfiguration(BlockState state) { f_67547_ = state; }
}
