package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaOreblockBlock extends Block {
	public LavaOreblockBlock() {
		// Uses the two-argument m_60913_(3.75f, 4f) where the fire, earth, ice, thunder and wind
		// ores use the single-value m_60978_(3f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.75f, 4f).m_60999_());
	}

	/**
	 * Returns the same value for every state and position; no per-placement variation.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
