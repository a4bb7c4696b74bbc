/*
 * Extends FallingBlock rather than Block, so it inherits vanilla falling-block behaviour and drops
 * when unsupported. It also keeps the constant m_7753_ result used by the ores.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DustOreBlock extends FallingBlock {
	public DustOreBlock() {
		// Uses SoundType.f_56746_ and omits m_60999_, unlike most stone-like ores.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(2F, 15F));
	}

	/**
	 * Returns the same fixed 15 as the Block subclasses, replacing whatever FallingBlock would
	 * otherwise supply.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
