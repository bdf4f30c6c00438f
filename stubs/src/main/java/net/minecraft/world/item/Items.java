// Stand-in for the host's vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1)).setRegistryName("minecraft:water_bucket");
}
