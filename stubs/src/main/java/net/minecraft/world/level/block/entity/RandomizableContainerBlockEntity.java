// Stand-in for the host's container block entity with a loot table (the stand-in has none).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	/**
	 * Loot tables are never read or written here; both return false, as if none were set.
	 */
	protected boolean m_59631_(CompoundTag tag) { return false; }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> stacks);
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); m_6596_(); }
}
