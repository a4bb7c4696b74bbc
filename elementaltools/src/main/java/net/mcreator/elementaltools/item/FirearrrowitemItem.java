/*
 * Registers a plain stackable item, m_41487_(64) with common Rarity, with no behaviour of its own.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirearrrowitemItem extends Item {
	public FirearrrowitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
