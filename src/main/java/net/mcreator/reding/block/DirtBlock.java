/*
 * Defines a liquid block tied to the mod's DIRT fluid and registered as "dirt", with an override
 * that answers true for every state and position.
 */
package net.mcreator.reding.block;

import net.mcreator.reding.init.RedingModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DirtBlock extends LiquidBlock {
	public DirtBlock() {
		// The lambda s -> 1 ignores its block-state argument, so every state gets the same value,
		// 1.
		super(RedingModFluids.DIRT,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 1));
		setRegistryName("dirt");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
