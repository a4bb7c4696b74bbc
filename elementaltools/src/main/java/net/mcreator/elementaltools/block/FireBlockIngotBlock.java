/*
 * Builds a block with the same property chain as the earth ingot block plus m_60910_. It differs
 * in its m_7753_ value and, like that block, is climbable.
 */
package net.mcreator.elementaltools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireBlockIngotBlock extends Block {
	public FireBlockIngotBlock() {
		// Differs from the earth ingot chain only by the extra m_60910_() call; the 3.5f passed to
		// m_60978_ and both 0.7f values match it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_().m_60910_().m_60956_(0.7f).m_60967_(0.7f));
	}

	/**
	 * Returns 5 rather than the 15 that the other blocks here return, whatever the state or
	 * position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	/**
	 * Reports any living entity as able to climb this block.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

}
