/*
 * A SlabBlock carrying the lava-brick pair 8F, 450F. It has no m_7753_ override, so it keeps
 * SlabBlock's inherited result instead of 15.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBricksslabBlock extends SlabBlock {
	public LavaBricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8F, 450F).m_60999_());
	}
}
