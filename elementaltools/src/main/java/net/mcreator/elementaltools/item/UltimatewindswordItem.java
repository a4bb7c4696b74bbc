/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants, with its ingredient
 * built from ElementalToolsModItems.WIND_OREBLOCK. The SwordItem constructor gets damage modifier
 * 3, speed modifier -2.2f, and properties with m_41486_() applied.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatewindswordItem extends SwordItem {
	public UltimatewindswordItem() {
		// The speed modifier -2.2f is added to the base attack speed of 4, giving 1.8 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 4480;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.WIND_OREBLOCK.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
