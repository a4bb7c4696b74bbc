/*
 * Slab form of WindBricksBlock on the same 2f, 45f chain, with no overrides.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindBricksslabBlock extends SlabBlock {
	public WindBricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 45f).m_60999_());
	}
}
