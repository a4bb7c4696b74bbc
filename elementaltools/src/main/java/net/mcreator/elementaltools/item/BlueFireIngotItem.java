/*
 * Plain item with no custom behaviour, built with 64 via m_41487_, m_41486_ and Rarity.RARE.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueFireIngotItem extends Item {
	public BlueFireIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
