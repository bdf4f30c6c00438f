// Stand-in for the host's two-block-tall plant.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
