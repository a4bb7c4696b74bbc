/*
 * Plain item with no custom behaviour, built with 64 via m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderOreItem extends Item {
	public EnderOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
