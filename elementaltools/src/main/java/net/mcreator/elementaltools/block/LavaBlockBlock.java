/*
 * Configured exactly like IceBlockBlock: m_60978_(3.5F), m_60999_, and m_60956_ and m_60967_ at
 * 0.7F. It also has the same constant m_7753_ and the same unconditional climbing override.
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

public class LavaBlockBlock extends Block {
	public LavaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.5F).m_60999_().m_60956_(0.7F).m_60967_(0.7F));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true without checking any argument, so every LivingEntity at any position can climb
	 * this block as it would a ladder.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
