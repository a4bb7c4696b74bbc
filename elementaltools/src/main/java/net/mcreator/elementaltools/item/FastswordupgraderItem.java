/*
 * Registers a plain stackable item with no behaviour beyond m_41487_(64) and common Rarity.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FastswordupgraderItem extends Item {
	public FastswordupgraderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
