/*
 * A StairBlock with the 2F, 45F brick chain and a lazily supplied base state. Its m_7325_ is
 * pinned to 45F and its m_6724_ returns false for every state.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirebricksstairBlock extends StairBlock {
	public FirebricksstairBlock() {
		// The supplier is evaluated only when StairBlock calls it, not when this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 45F).m_60999_());
	}

	/**
	 * Matches the second m_60913_ argument; keep the two in step.
	 */
	public float m_7325_() {
		return 45F;
	}

	/**
	 * Returns false regardless of state.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
