// Stand-in for the host's block state; the stand-in's blocks have no properties, so each has one state.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { return this; }
	@Override public String toString() { return String.valueOf(block.getRegistryName()); }
}
