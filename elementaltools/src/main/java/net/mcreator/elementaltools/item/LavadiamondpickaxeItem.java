/*
 * Defines a pickaxe with the 1280/8f/6f/4/10 tier constants and LAVA_ORE ingredient, passing 1 and
 * -2.8f with default properties to PickaxeItem.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavadiamondpickaxeItem extends PickaxeItem {
	public LavadiamondpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			// Calling .get() inside the method defers the registry lookup until the ingredient is
			// actually requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.LAVA_ORE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
