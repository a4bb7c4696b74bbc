/*
 * Defines a thunder-ore sword that, after each hit, passes the struck entity and the attacker to a
 * procedure, and adds one tooltip line.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.Thunderswordeventlvl3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimateThunderSwordItem extends SwordItem {
	public UltimateThunderSwordItem() {
		// 3 plus the 5.5 from m_6631_ gives 8.5 damage over the base, the lowest of the three
		// ultimate swords, and -2 leaves 2 swings per second, faster than their 1.8.
		super(new Tier() {
			public int m_6609_() {
				return 4480;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.THUNDER_ORE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super goes first, so durability and the usual hit handling are done before the procedure
		// sees both entities.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Thunderswordeventlvl3Procedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.elemental_tools.ultimate_thunder_sword.description_0"));
	}
}
