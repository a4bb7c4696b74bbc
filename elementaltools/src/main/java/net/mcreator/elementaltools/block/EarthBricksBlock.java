/*
 * A Block with the 2F, 45F pair that every earth, fire and ice brick variant in these files
 * shares, plus the constant m_7753_ override.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EarthBricksBlock extends Block {
	public EarthBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 45F).m_60999_());
	}

	/**
	 * Returns 15 for all states and positions.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
