/*
 * Plain item configured like the Yin and Yang items, plus one extra m_41486_() call.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YinYangItem extends Item {
	public YinYangItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
