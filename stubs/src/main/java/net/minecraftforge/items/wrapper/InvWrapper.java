// Stand-in for Forge's item handler over a container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot, stack); }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }

	/** Merges into the slot up to the stack's limit; returns what did not fit. */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = inv.m_8020_(slot);
		// Stacks match by item alone here, and the container is not marked changed; Forge's
		// wrapper also compares tags and marks it.
		if (stack.m_41619_() || !isItemValid(slot, stack) || !held.m_41619_() && held.m_41720_() != stack.m_41720_())
			return stack;
		int room = Math.min(inv.m_6893_(), stack.m_41741_()) - (held.m_41619_() ? 0 : held.m_41613_());
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate && moved > 0) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(moved + (held.m_41619_() ? 0 : held.m_41613_()));
			inv.m_6836_(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41613_() > 0 ? rest : ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = inv.m_8020_(slot);
		if (held.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		return simulate ? held.m_41777_().m_41620_(amount) : inv.m_7407_(slot, amount);
	}
}
