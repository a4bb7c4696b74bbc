/*
 * A Block passing 4.2F and 6.0F to m_60913_, with sound f_56742_ and m_60999_. Its m_7753_ is
 * fixed as in the other ores.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderOreblockBlock extends Block {
	public EnderOreblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.2F, 6.0F).m_60999_());
	}

	/**
	 * The arguments are ignored and the result is always 15.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
