// Stand-in for the host's menu slot over a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
