/*
 * Plain item with no behaviour: its Properties use m_41487_(64) and COMMON rarity.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthtotemItem extends Item {
	public EarthtotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
