/*
 * Defines a SwordItem whose tier repeats the other Netheritewind constants, except that m_6631_
 * returns 6.5f instead of 8f, and which is repaired with WIND_OREBLOCK. Each call to m_7579_ runs
 * the base behaviour first. NetheritewindswordproProcedure then receives only the first
 * LivingEntity argument.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.NetheritewindswordproProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritewindswordItem extends SwordItem {
	public NetheritewindswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2240;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity is not passed on, so the procedure has no access to it. The base return
		// value is handed back untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetheritewindswordproProcedure.execute(entity);
		return retval;
	}
}
