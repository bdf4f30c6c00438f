/*
 * Defines a solid block registered as "grabel", built from one property chain, that overrides a
 * single int query to return a constant.
 */
package net.mcreator.reding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GrabelBlock extends Block {
	public GrabelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f));
		setRegistryName("grabel");
	}

	/**
	 * The method returns 15 whatever the state, world or position, so no placement of the block
	 * changes the answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
