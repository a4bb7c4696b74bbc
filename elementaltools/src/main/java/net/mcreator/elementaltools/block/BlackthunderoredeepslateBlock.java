/*
 * Built the same way as BlackthunderoreBlock, but passes 3.75F and 4.0F to m_60913_ instead of
 * 3.25F and 3.5F; the other chained settings are the same.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackthunderoredeepslateBlock extends Block {
	public BlackthunderoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.75F, 4.0F).m_60999_());
	}

	/**
	 * Returns the constant 15 regardless of state, level or position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
