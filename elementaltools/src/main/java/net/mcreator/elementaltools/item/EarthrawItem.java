/*
 * Plain item with no behaviour: its Properties get m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthrawItem extends Item {
	public EarthrawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
