/*
 * Defines an axe with tier stats only, repaired with the WIND_OREBLOCK item.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritewindaxeItem extends AxeItem {
	public NetheritewindaxeItem() {
		// AxeItem widens the int 1 to a float and adds it to the 8 from m_6631_, giving 9 damage
		// over the base, and -3 leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 2240;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.WIND_OREBLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
