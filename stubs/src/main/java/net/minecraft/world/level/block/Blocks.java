// Stand-in for the host's vanilla blocks: only the constants the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air gets no item here, so its m_5456_ gives null; the host pairs air with an item.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)).setRegistryName("minecraft:air");
	public static final Block f_50069_ = add("minecraft:stone");
	public static final Block f_50440_ = add("minecraft:grass_block");
	public static final Block f_50493_ = add("minecraft:dirt");
	public static final Block f_50746_ = add("minecraft:f_50746_");
	public static final Block f_50072_ = add("minecraft:brown_mushroom");
	public static final Block f_50073_ = add("minecraft:red_mushroom");

	private static Block add(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(id);
		new BlockItem(block, new Item.Properties()).setRegistryName(id);
		return block;
	}
}
