/*
 * A Block configured like the other ores here, except that it uses SoundType.f_56716_ and passes
 * 2.8F, 2.0F to m_60913_. This is the only m_60913_ pair in these files whose second value is the
 * smaller.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluefireoreblockBlock extends Block {
	public BluefireoreblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(2.8F, 2.0F).m_60999_());
	}

	/**
	 * Fixed at 15 for every state and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
