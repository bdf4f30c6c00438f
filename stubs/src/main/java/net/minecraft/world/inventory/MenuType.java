// Stand-in for the host's menu type: the factory the client builds its menu with.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public static final MenuType<ChestMenu> f_39957_ = new MenuType<>(null);
	public final MenuSupplier<T> factory;
	public MenuType(MenuSupplier<T> factory) { this.factory = factory; }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
