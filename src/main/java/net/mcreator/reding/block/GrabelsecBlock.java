/*
 * Defines a block registered as "grabelsec" that answers an int query with the constant 15. It
 * allows harvesting only when the item reached from the player is a TieredItem whose tier value is
 * at least 1.
 */
package net.mcreator.reding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GrabelsecBlock extends Block {
	public GrabelsecBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60999_());
		setRegistryName("grabelsec");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Any item that is not a TieredItem returns false, and a null from m_41720_ also fails the
	 * instanceof test. For a TieredItem, m_6604_ must be 1 or more, so a tier value of 0 is
	 * refused.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
