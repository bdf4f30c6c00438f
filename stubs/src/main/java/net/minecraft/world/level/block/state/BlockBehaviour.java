// Stand-in for the host's block behaviour: the hooks a block may override.
package net.minecraft.world.level.block.state;

import java.util.Random;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {}
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) { return false; }

	public static class Properties {
		public boolean requiresTool;
		/**
		 * Material is ignored, and each setter but the tool flag returns this unchanged, so
		 * hardness, sound and light are lost, unlike the game's builder.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60993_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
