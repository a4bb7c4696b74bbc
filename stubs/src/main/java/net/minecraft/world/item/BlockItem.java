// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.registerBlockItem(block, this);
	}
}
