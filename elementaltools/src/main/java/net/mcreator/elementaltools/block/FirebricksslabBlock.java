/*
 * A SlabBlock carrying the fire-brick chain. With no overrides, all its behaviour beyond the
 * properties comes from SlabBlock.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirebricksslabBlock extends SlabBlock {
	public FirebricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 45F).m_60999_());
	}
}
