/*
 * Bucket item for the DIRT fluid, shown in the reding tab.
 */
package net.mcreator.reding.item;

import net.mcreator.reding.init.RedingModFluids;
import net.mcreator.reding.init.RedingModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DirtItem extends BucketItem {
	public DirtItem() {
		// The fluid comes through a supplier, so RedingModFluids.DIRT is read when the bucket asks
		// for it, not while this constructor runs.
		super(() -> {
			return RedingModFluids.DIRT;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(RedingModTabs.TAB_REDING));
		setRegistryName("dirt_bucket");
	}
}
