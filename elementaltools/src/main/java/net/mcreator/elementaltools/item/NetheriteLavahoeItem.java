/*
 * Builds a hoe with the same anonymous Tier values as the lava axe, with an ingredient from
 * LAVA_ORE, and passes 0 and -3f to HoeItem as its attack damage and speed arguments.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteLavahoeItem extends HoeItem {
	public NetheriteLavahoeItem() {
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
				// LAVA_ORE.get() is evaluated on each call, so the ingredient is rebuilt every
				// time this method is asked for it.
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.LAVA_ORE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
