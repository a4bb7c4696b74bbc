// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100, 100));
	public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	public static final Block f_50108_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
}
