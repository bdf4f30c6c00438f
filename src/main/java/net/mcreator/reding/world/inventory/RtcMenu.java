/*
 * Builds the compressor's menu from a block position sent as extra data. The constructor looks up
 * the block entity at that position and, if it exposes an item handler capability, binds three
 * machine slots to it; otherwise it binds them to a private three-slot handler. After those come
 * 27 main inventory slots and 9 hotbar slots of the opening player, so menu indices 0 to 2 belong
 * to the machine and 3 to 38 to the player. The slot at index 2 overrides m_5857_ to return false
 * for any stack.
 */
package net.mcreator.reding.world.inventory;

import net.mcreator.reding.init.RedingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RtcMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data arrives; otherwise they hold the position read from it.
	 */
	public int x, y, z;
	/**
	 * The machine slots read through whichever handler this holds when they are added, so the swap
	 * to the block entity's handler must happen before them.
	 */
	private IItemHandler internal;

	public RtcMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedingModMenus.RTC, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A loose handler until the block entity's own one is found below.
		this.internal = new ItemStackHandler(3);
		// With null extra data the coordinates stay 0 and the slots work on the private handler
		// only.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// A missing block entity, or one without the capability, leaves the private handler in
			// place.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot 0 is the fuel, slot 1 the input, slot 2 the output.
		this.m_38897_(new SlotItemHandler(internal, 0, 56, 37));
		this.m_38897_(new SlotItemHandler(internal, 1, 131, 35));
		// CompressorTest checks that menu slot 2 answers false here for a KUV.
		this.m_38897_(new SlotItemHandler(internal, 2, 251, 92) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Player rows take inventory indices 9 to 35, 18 pixels apart; for si = 1, sj = 2 the
		// index is 2 + 2 * 9 = 20, drawn at (124, 119).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 88 + sj * 18, 101 + si * 18));
		// Hotbar indices 0 to 8 go on one row at y = 159, below the three rows whose last sits at
		// y = 137.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 88 + si * 18, 159));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
