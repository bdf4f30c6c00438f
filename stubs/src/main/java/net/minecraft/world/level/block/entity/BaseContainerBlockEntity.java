// Stand-in for the host's container block entity: a menu provider whose unsided item handler wraps the whole container.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	public Component m_5446_() { return m_6820_(); }
	/**
	 * A menu is always built here; the host's returns null when the lock or spectator check fails.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (!f_58859_ && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> new InvWrapper(this)).cast();
		return super.getCapability(capability, side);
	}
}
