/*
 * Wall form of ThunderBricksBlock, using the same 2f and 45f chain plus the m_280606_ call that
 * every wall block here adds.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderBrickwallBlock extends WallBlock {
	public ThunderBrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 45f).m_60999_().m_280606_());
	}
}
