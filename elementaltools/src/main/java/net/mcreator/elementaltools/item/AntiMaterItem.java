/*
 * Plain item with no custom behaviour, built with 64 via m_41487_ and Rarity.EPIC.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiMaterItem extends Item {
	public AntiMaterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
