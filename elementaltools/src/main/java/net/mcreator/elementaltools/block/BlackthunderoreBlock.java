/*
 * Defines a plain Block whose behaviour comes from a BlockBehaviour.Properties chain built in the
 * constructor, plus an m_7753_ override that returns a fixed value.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackthunderoreBlock extends Block {
	public BlackthunderoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.25F, 3.5F).m_60999_());
	}

	/**
	 * Ignores all three arguments and returns 15 for every state and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
