/*
 * A Block with the same properties chain as BlackthunderoredeepslateBlock, including the 3.75F,
 * 4.0F pair, and the same constant m_7753_ override.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodOreblockBlock extends Block {
	public BloodOreblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.75F, 4.0F).m_60999_());
	}

	/**
	 * The arguments are unused, so every placed instance reports 15.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
