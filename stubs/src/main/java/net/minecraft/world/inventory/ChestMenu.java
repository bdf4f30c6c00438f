// Stand-in for the host's chest menu: rows of nine slots over its own container, then the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int id, Inventory inventory, int rows) {
		super(null, id);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(rows * 9, ItemStack.f_41583_);
		Container chest = new Container() {
			public int m_6643_() { return stacks.size(); }
			public ItemStack m_8020_(int slot) { return stacks.get(slot); }
			public void m_6836_(int slot, ItemStack stack) { stacks.set(slot, stack); }
		};
		for (int slot = 0; slot < rows * 9; slot++)
			m_38897_(new Slot(chest, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			m_38897_(new Slot(inventory, slot, 8 + slot % 9 * 18, 103 + rows * 18 + slot / 9 * 18));
	}
	public static ChestMenu m_39255_(int id, Inventory inventory) { return new ChestMenu(id, inventory, 6); }
	public boolean m_6875_(Player player) { return true; }
}
