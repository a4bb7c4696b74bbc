/*
 * Declares a plain item whose only settings are m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcerawItem extends Item {
	public IcerawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
