// Stand-in for the host's player inventory: 36 slots and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	/** Adds to a stack of the same item, else to the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41741_()) {
				held.m_41769_(stack.m_41613_());
				return true;
			}
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		return false;
	}
}
