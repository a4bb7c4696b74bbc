/*
 * Stair form of WaterBrickBlock, structured exactly like the thunder and wind brick stairs.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterBrickstairBlock extends StairBlock {
	public WaterBrickstairBlock() {
		// The base state goes to StairBlock as a supplier returning Blocks.f_50016_.m_49966_().
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 45f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 45f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
