/*
 * Defines a fire-ore sword that shares its uses, speed, level and enchantability with the other
 * ultimate swords. After each hit it runs a procedure on the struck entity, and its tooltip adds
 * two lines.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.UltimatefireswordproProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimateFireSwordItem extends SwordItem {
	public UltimateFireSwordItem() {
		// 3 plus the 6.5 from m_6631_ gives 9.5 damage over the base, 1 more than the thunder
		// version, and -2.2 leaves 1.8 swings per second.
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
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.FIRE_ORE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit handling runs before the procedure, and its return value is passed back
		// untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimatefireswordproProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.elemental_tools.ultimate_fire_sword.description_0"));
		list.add(Component.m_237115_("item.elemental_tools.ultimate_fire_sword.description_1"));
	}
}
