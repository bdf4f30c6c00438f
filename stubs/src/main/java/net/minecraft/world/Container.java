// Stand-in for the host's container of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * Abstract in the game; here derived by scanning every slot.
	 */
	default boolean m_7983_() { for (int slot = 0; slot < m_6643_(); slot++) if (!m_8020_(slot).m_41619_()) return false; return true; }
	default ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41620_(amount); }
	default boolean m_7013_(int slot, ItemStack stack) { return true; }
	default int m_6893_() { return 64; }
	default void m_6596_() {}
}
