/*
 * Wall block built from the shared properties chain, with 8f and 450f passed to m_60913_ and
 * m_60999_ and m_280606_ following.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBrickswallBlock extends WallBlock {
	public LavaBrickswallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 450f).m_60999_().m_280606_());
	}
}
