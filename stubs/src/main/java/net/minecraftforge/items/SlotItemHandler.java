// Stand-in for Forge's menu slot over an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Only m_5852_ and m_5857_ reach the handler, unlike Forge's.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int slot;
	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) { super(null, slot, x, y); this.handler = handler; this.slot = slot; }
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(slot, stack); }
	public boolean m_5857_(ItemStack stack) { return handler.isItemValid(slot, stack); }
}
