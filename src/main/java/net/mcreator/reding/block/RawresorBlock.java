/*
 * Registers "rawresor" as a DoublePlantBlock, so its two-block-tall behaviour comes from that
 * class; VvBlock is built with the same property chain.
 */
package net.mcreator.reding.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RawresorBlock extends DoublePlantBlock {
	public RawresorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
		setRegistryName("rawresor");
	}
}
