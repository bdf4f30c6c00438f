/*
 * A container menu with five slots backed by a block entity's item handler, followed by the
 * player's inventory. The client builds it from a buffer holding the block position; its slots
 * then bind to the block entity's handler if one is found there, or else to a private five-slot
 * handler.
 */
package net.mcreator.reding.world.inventory;

import net.mcreator.reding.init.RedingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GtrhdfMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public GtrhdfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedingModMenus.GTRHDF, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A loose handler until the block entity's own one is found below.
		this.internal = new ItemStackHandler(5);
		// Without extra data the position stays 0, 0, 0 and the loose handler is kept; the same
		// happens when the block entity has no item handler capability.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots are added only after the lookup because each slot keeps the handler it was given;
		// menu indices 0 to 4 are the handler's slots.
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 20));
		this.m_38897_(new SlotItemHandler(internal, 1, 61, 20));
		this.m_38897_(new SlotItemHandler(internal, 2, 97, 20));
		this.m_38897_(new SlotItemHandler(internal, 3, 133, 20));
		this.m_38897_(new SlotItemHandler(internal, 4, 79, 60));
		// Main inventory rows use inventory indices 9 to 35 as menu indices 5 to 31: si = 1, sj =
		// 2 is index 20 at (55, 123). The hotbar's indices 0 to 8 follow as menu indices 32 to 40
		// at y = 163.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 19 + sj * 18, 105 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 19 + si * 18, 163));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
