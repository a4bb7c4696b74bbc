/*
 * Defines a sword that can be repaired with either of two vanilla blocks. After each hit it passes
 * only the attacker, not the struck entity, to its hit procedure, and its tooltip adds one line.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.procedures.NoelSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class NoelSwordItem extends SwordItem {
	public NoelSwordItem() {
		// 3 plus the 7.5 from m_6631_ gives 10.5 damage over the base, and -2 leaves 2 swings per
		// second. m_6624_ returns 14, the highest value among the tiers here.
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
				// Ingredient.m_43927_ with two stacks matches either block, so both of them repair
				// the sword.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50041_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NoelSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.elemental_tools.noel_sword.description_0"));
	}
}
