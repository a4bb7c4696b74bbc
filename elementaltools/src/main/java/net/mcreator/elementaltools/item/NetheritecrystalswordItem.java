/*
 * Defines a sword that has only tier stats, with no hit effect and no tooltip, and is repaired
 * with crystal ingots.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritecrystalswordItem extends SwordItem {
	public NetheritecrystalswordItem() {
		// SwordItem adds 3 to the 15 from m_6631_, giving 18 damage over the base, and -2.8 leaves
		// 1.2 swings per second, the slowest sword here.
		super(new Tier() {
			public int m_6609_() {
				return 2240;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.CRYSTALINGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
