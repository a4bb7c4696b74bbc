/*
 * Sword with no custom behaviour: an anonymous Tier returns fixed constants, with crystal ingots
 * as its m_6282_ ingredient. SwordItem receives 3 and -3.2f as its damage and speed modifiers, and
 * the properties get m_41486_.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot's RegistryObject is resolved on each call.
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.CRYSTALINGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
