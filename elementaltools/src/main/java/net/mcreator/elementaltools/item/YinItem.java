/*
 * Plain item with no behaviour of its own, configured with 64 and Rarity.EPIC.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YinItem extends Item {
	public YinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
