/*
 * Holds a nine-slot item inventory plus a Forge FluidTank of capacity 5 for a block entity named
 * "bloodylog", and opens a one-row ChestMenu backed by itself. m_6945_ writes the stacks and the
 * tank, the tank under "fluidTank", and m_142466_ reads both back. The sync tag and packet reuse
 * m_6945_, and onDataPacket applies the received tag through m_142466_. Items are exposed per face
 * through SidedInvWrapper with no slot limits, and the tank through the fluid-handler capability.
 */
package net.mcreator.reding.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.reding.init.RedingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class BloodylogBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots back the single row of the ChestMenu opened by m_6555_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public BloodylogBlockEntity(BlockPos position, BlockState state) {
		super(RedingModBlockEntities.BLOODYLOG, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless m_59631_ returns true, the stacks are reset to m_6643_() empties before reading,
		// so slots missing from the tag end up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The tank is read only when "fluidTank" holds a CompoundTag. An absent or differently
		// typed entry leaves the tank's current contents untouched.
		if (compound.m_128423_("fluidTank")instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The stacks are skipped when m_59634_ returns true, but the tank line after this runs in
		// every case.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// The tank is always written, so every save and every sync tag from m_5995_ carries the
		// fluid.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet holds the position, the literal 0 and the tag from m_5995_, including the
		// fluid entry.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// The received tag goes through m_142466_, so the receiver also restores the tank from
		// "fluidTank".
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack for which m_41619_ is false; the tank plays no part in
		// this answer.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("bloodylog");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The container itself is passed with a row count of 1, so the menu works on these same
		// nine stacks.
		return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Bloodylog");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any stack fits any slot, and m_7155_ defers here, so automated insertion is
		// unrestricted.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All nine indices, 0 to 8, are offered on every face.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Any slot may be extracted from any face.
		return true;
	}

	/**
	 * On every content change, the anonymous subclass first runs the FluidTank behaviour, then
	 * calls m_6596_ on this entity. It then calls m_7260_ on f_58857_ with the position, the state
	 * read there twice, and the literal 2.
	 */
	private final FluidTank fluidTank = new FluidTank(5) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			BloodylogBlockEntity.this.m_6596_();
			BloodylogBlockEntity.this.f_58857_.m_7260_(BloodylogBlockEntity.this.f_58858_,
					BloodylogBlockEntity.this.f_58857_.m_8055_(BloodylogBlockEntity.this.f_58858_),
					BloodylogBlockEntity.this.f_58857_.m_8055_(BloodylogBlockEntity.this.f_58858_), 2);
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item requests need a non-null face. Fluid requests are answered for any face, null
		// included, as long as f_58859_ is false.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return this.handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates the per-face item wrappers created with the entity.
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
	}
}
