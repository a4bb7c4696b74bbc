/*
 * A Block with the same properties as the fire, ice, water and wind deepslate blocks: sound
 * f_56742_, the pair 3.2F and 3.5F, then m_60999_.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateearthoreBlock extends Block {
	public DeepslateearthoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.2F, 3.5F).m_60999_());
	}

	/**
	 * Returns the constant 15 whatever arguments it receives.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
