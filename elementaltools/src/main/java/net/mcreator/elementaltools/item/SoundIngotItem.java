/*
 * Registers a stackable uncommon item whose properties also include m_41486_, like the raw sound
 * item.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoundIngotItem extends Item {
	public SoundIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
