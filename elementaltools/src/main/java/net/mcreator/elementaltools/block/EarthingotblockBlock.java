/*
 * Builds a block whose properties are fixed once, in the constructor, by one chained builder call.
 * Its two overrides answer with constants and ignore the state, world, position and entity they
 * are given.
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

public class EarthingotblockBlock extends Block {
	public EarthingotblockBlock() {
		// The chain matches the ore blocks' settings, except that it passes 3.5f instead of 3f to
		// m_60978_ and adds m_60956_(0.7f) and m_60967_(0.7f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_().m_60956_(0.7f).m_60967_(0.7f));
	}

	/**
	 * Returns 15 for every state and position, the same value the ore blocks return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returning true for any entity makes this block climbable by every living entity, like a
	 * ladder.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

}
