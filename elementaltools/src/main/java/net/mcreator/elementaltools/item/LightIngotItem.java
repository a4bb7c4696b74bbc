/*
 * Registers a plain stackable item with epic Rarity and no behaviour of its own.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightIngotItem extends Item {
	public LightIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
