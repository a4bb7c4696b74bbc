/*
 * Uses the 4.75F, 400.0F pair, matching DeepslateYangOreBlock. The second value is far above every
 * other pair in these files except the lava bricks' 450F.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateyingoreBlock extends Block {
	public DeepslateyingoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.75F, 400.0F).m_60999_());
	}

	/**
	 * Returns the constant 15 for any state, level and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
