/*
 * Defines a SwordItem with its own Tier constants and no override. Its repair Ingredient is built
 * from two vanilla block stacks, Blocks.f_50108_ and Blocks.f_50041_.
 */
package net.mcreator.elementaltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NewYearSwordItem extends SwordItem {
	public NewYearSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1784;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// This is the only tier in this package that passes two stacks to
				// Ingredient.m_43927_; every other tier passes a single stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50041_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
