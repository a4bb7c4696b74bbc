/*
 * A WallBlock with the ice-brick chain plus the trailing m_280606_ call that the slab and stairs
 * variants lack.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickswallBlock extends WallBlock {
	public IceBrickswallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 45F).m_60999_().m_280606_());
	}
}
