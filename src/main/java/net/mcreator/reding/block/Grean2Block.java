/*
 * Defines a block registered as "grean_2" that names the GREAN block as its pick result, answers
 * an int query with 15, and allows harvesting only with a TieredItem whose tier value is at least
 * 1. Whenever m_6227_ runs, it calls the superclass handler, passes the world and the position's
 * three integer coordinates to Grean2NaBlokieNazhataPravaiaKnopkaMyshiProcedure, and reports
 * SUCCESS.
 */
package net.mcreator.reding.block;

import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.procedures.Grean2NaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class Grean2Block extends Block {
	public Grean2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
				.m_60913_(2f, 10f).m_60999_().m_60993_());
		setRegistryName("grean_2");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Picking this block yields a stack of RedingModBlocks.GREAN rather than of this block, so the
	 * pick action never hands out grean_2 itself.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(RedingModBlocks.GREAN);
	}

	/**
	 * A non-tiered item, or a TieredItem whose tier value is 0, returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs and SUCCESS is returned on every
		// call, with no check of the hand, the hit or which side the world is on.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the world and the block's integer coordinates.
		Grean2NaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
