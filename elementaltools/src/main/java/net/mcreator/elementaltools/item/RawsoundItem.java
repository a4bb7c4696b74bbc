/*
 * Registers a stackable uncommon item that, unlike most plain items here, also calls m_41486_.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawsoundItem extends Item {
	public RawsoundItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
