/*
 * A Block built like BloodOreblockBlock, but with 3.95F and 4.5F passed to m_60913_. Each value is
 * above that block's pair, by 0.2F and 0.5F.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatebloodoreblockBlock extends Block {
	public DeepslatebloodoreblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.95F, 4.5F).m_60999_());
	}

	/**
	 * Returns 15 for any state, level and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
