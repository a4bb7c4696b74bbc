/*
 * Registers a stackable item with rare Rarity and no behaviour beyond its properties.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnetIngotItem extends Item {
	public MagnetIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
