/*
 * Holds the mod's one creative tab, created lazily: TAB_REDING stays null until load runs, and
 * item constructors read it, so load must come before any item is built.
 */
package net.mcreator.reding.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedingModTabs {
	public static CreativeModeTab TAB_REDING;

	public static void load() {
		TAB_REDING = new CreativeModeTab("tabreding") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RedingModItems.REDINGAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
