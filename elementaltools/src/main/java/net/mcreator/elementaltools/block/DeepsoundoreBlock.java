package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Like SouboreBlock and DustOreBlock, its chain omits m_60999_.
 */
public class DeepsoundoreBlock extends Block {
	public DeepsoundoreBlock() {
		// Without m_60999_, unlike most ores here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.85F, 4.0F));
	}

	/**
	 * Constant 15 for all states and positions.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
