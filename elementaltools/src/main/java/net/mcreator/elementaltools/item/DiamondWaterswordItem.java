/*
 * Defines a SwordItem subclass whose m_6631_ value of 4.5f sits between the fast (2.5f) and broad
 * (8.5f) water variants. Its m_6883_ override calls WaterdiamondswordproProcedure when selected is
 * true.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.WaterdiamondswordproProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondWaterswordItem extends SwordItem {
	public DiamondWaterswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			// A fresh ItemStack of ElementalToolsModItems.WATERINGOT.get() is wrapped each time
			// this is called, so the entry is resolved on demand rather than when the constructor
			// runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.WATERINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The entity is forwarded with no cast or type check; world, slot and the stack itself are
		// not passed on.
		if (selected) {
			WaterdiamondswordproProcedure.execute(entity);
		}
	}
}
