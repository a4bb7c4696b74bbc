/*
 * Defines a water-ingot sword with two procedures. One runs after each hit with the struck entity
 * and the attacker; the other runs on inventory ticks, but only while the sword is the selected
 * item. Its tooltip lists six translated lines, and its tier values match the ultimate fire sword.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.UltimatewaterswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.mcreator.elementaltools.procedures.UltimatewaterswordproProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimatewaterswordItem extends SwordItem {
	public UltimatewaterswordItem() {
		// 3 plus the 6.5 from m_6631_ gives 9.5 damage over the base, and -2.2 leaves 1.8 swings
		// per second.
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
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.WATERINGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimatewaterswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines are added in key order, description_0 to description_5, and a key missing from the
		// language file shows as the raw key.
		list.add(Component.m_237115_("item.elemental_tools.ultimatewatersword.description_0"));
		list.add(Component.m_237115_("item.elemental_tools.ultimatewatersword.description_1"));
		list.add(Component.m_237115_("item.elemental_tools.ultimatewatersword.description_2"));
		list.add(Component.m_237115_("item.elemental_tools.ultimatewatersword.description_3"));
		list.add(Component.m_237115_("item.elemental_tools.ultimatewatersword.description_4"));
		list.add(Component.m_237115_("item.elemental_tools.ultimatewatersword.description_5"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first. The procedure receives only the holding entity, and the selected flag
		// stops it from running while the sword sits in any other slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			UltimatewaterswordproProcedure.execute(entity);
		}
	}
}
