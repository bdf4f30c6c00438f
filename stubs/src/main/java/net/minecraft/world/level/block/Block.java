// Stand-in for the host's block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.HitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> IDS = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); IDS.add(defaultState); }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	/**
	 * Only default states get ids here; any other state gives -1.
	 */
	public static int m_49956_(BlockState state) { return IDS.indexOf(state); }
	public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {}
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) { return new ItemStack(this); }
	/**
	 * Any tiered item in the main hand counts here; the host's checks that the tool suits the
	 * block.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { return !properties.requiresTool || player.m_150109_().m_36056_().m_41720_() instanceof TieredItem; }
}
