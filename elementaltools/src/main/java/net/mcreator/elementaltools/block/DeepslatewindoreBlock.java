/*
 * Another copy of the 3.2F, 3.5F deepslate configuration, using sound f_56742_ and m_60999_, with
 * m_7753_ fixed at 15.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatewindoreBlock extends Block {
	public DeepslatewindoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.2F, 3.5F).m_60999_());
	}

	/**
	 * The arguments are ignored and the result never varies.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
