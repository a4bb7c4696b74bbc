/*
 * Declares shears on top of ShearsItem, configured only through m_41503_(325), with no overridden
 * behavior.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class FireShearsItem extends ShearsItem {
	public FireShearsItem() {
		super(new Item.Properties().m_41503_(325));
	}
}
