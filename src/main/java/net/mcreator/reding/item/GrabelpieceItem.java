/*
 * Plain item in the reding tab with common rarity; its m_8105_ override returns 0 whatever stack
 * is passed.
 */
package net.mcreator.reding.item;

import net.mcreator.reding.init.RedingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrabelpieceItem extends Item {
	public GrabelpieceItem() {
		super(new Item.Properties().m_41491_(RedingModTabs.TAB_REDING).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("grabelpiece");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
