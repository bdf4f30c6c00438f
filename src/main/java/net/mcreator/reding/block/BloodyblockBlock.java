/*
 * A block named "bloodyblock" that hands its placement to BloodyblockObnovitTaktProcedure: when a
 * living entity places it, the procedure gets the level, the block's three integer coordinates and
 * the placing entity.
 */
package net.mcreator.reding.block;

import net.mcreator.reding.procedures.BloodyblockObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodyblockBlock extends Block {
	public BloodyblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f));
		setRegistryName("bloodyblock");
	}

	/**
	 * The inherited placement logic runs first, then the procedure. No side check is made here, so
	 * the procedure receives whichever Level this hook was called with.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The altar check needs the placer, so it runs here rather than on a tick.
		BloodyblockObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
