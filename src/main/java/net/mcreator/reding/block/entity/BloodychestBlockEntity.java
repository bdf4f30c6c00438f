/*
 * Holds a five-slot item inventory for a block entity named "bloodychest" and opens a GtrhdfMenu
 * that receives the block's position. m_6945_ writes the stacks into a tag and m_142466_ reads
 * them back. m_5995_ and m_7033_ reuse the writer to build the sync tag and packet, and
 * onDataPacket feeds the received tag into the reader, so saving and syncing share one format.
 * Per-face Forge item handlers wrap the same stacks: every slot is visible and insertable from
 * every face, but only index 4 can be extracted.
 */
package net.mcreator.reding.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.reding.init.RedingModBlockEntities;
import net.mcreator.reding.world.inventory.GtrhdfMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class BloodychestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list starts as 5 empty stacks, and its size is what m_6643_ reports.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);
	/**
	 * One wrapper exists per Direction, looked up by ordinal in getCapability and invalidated
	 * together in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public BloodychestBlockEntity(BlockPos position, BlockState state) {
		super(RedingModBlockEntities.BLOODYCHEST, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless m_59631_ returns true, the list is replaced by m_6643_() fresh empty stacks
		// before reading, so slots absent from the tag come out empty. The read that follows runs
		// in both cases.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false. The same tag is returned so m_5995_
		// can hand it on.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the position, the literal 0 and the full tag from m_5995_, so the
		// receiver gets the whole inventory.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// The received tag goes through the same reader used for loading, so the receiver decodes
		// exactly what m_6945_ wrote.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack for which m_41619_ is false, and true only after all
		// stacks pass; five untouched slots give true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("bloodychest");
	}

	@Override
	public int m_6893_() {
		return 65;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GtrhdfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Кровавый синтезатор");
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
		// Any stack is accepted into any index. m_7155_ defers to this method, so automated
		// insertion is unrestricted as well.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every index from 0 to m_6643_()-1 is offered on every face; for five slots this is
		// [0,1,2,3,4].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Indices 0 to 3 each refuse extraction, so of the five slots only index 4 passes.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		if (index == 2)
			return false;
		if (index == 3)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null face, a different capability or a true f_58859_ falls through to the superclass.
		// Otherwise the wrapper for that face is returned.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return this.handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After m_7651_, every per-face wrapper is invalidated, so holders of those LazyOptionals
		// stop getting a handler.
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
	}
}
