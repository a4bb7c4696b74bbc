/*
 * A WallBlock with the earth-brick chain plus a trailing m_280606_ call, which the slab and stairs
 * variants do not add.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthBrickswallBlock extends WallBlock {
	public EarthBrickswallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 45F).m_60999_().m_280606_());
	}
}
