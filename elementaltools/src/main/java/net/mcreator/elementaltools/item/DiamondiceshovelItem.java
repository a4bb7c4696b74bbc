/*
 * Defines a ShovelItem with the standard tool Tier and the pair 1.5f, -3f, repaired with ICE_ORE.
 * It has no override, so it makes no procedure call.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondiceshovelItem extends ShovelItem {
	public DiamondiceshovelItem() {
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

			// ICE_ORE.get() is read each time this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.ICE_ORE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
