/*
 * Plain item in the reding tab with epic rarity; its m_8105_ override returns 0 for every stack,
 * and RedingarmorItem builds its material ingredient from it.
 */
package net.mcreator.reding.item;

import net.mcreator.reding.init.RedingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KuvItem extends Item {
	public KuvItem() {
		super(new Item.Properties().m_41491_(RedingModTabs.TAB_REDING).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("kuv");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
