// Stand-in for the host's chest menu: rows of nine slots over the given container, then the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container chest, int rows) {
		super(type, id);
		for (int slot = 0; slot < rows * 9; slot++)
			m_38897_(new Slot(chest, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			m_38897_(new Slot(inventory, slot, 8 + slot % 9 * 18, 103 + rows * 18 + slot / 9 * 18));
	}
	public boolean m_6875_(Player player) { return true; }
}
