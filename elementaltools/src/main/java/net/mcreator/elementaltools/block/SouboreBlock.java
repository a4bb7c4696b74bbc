package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ore block whose properties chain stops after strength, as do DeepsoundoreBlock and DustOreBlock.
 */
public class SouboreBlock extends Block {
	public SouboreBlock() {
		// Break time 2.3 and blast resistance 4; no further property call follows strength.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.3f, 4f));
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
