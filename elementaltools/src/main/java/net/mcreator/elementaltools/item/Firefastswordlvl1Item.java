/*
 * Defines a fire-ore sword whose tier values are fixed in an anonymous Tier. After each hit it
 * passes the struck entity to a separate procedure for its extra effect, and its tooltip adds one
 * translated line.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.FireswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Firefastswordlvl1Item extends SwordItem {
	public Firefastswordlvl1Item() {
		// SwordItem adds the 3 to the 0.5 from m_6631_, giving 3.5 damage over the holder's base,
		// while -2 is added to the base swing speed of 4, leaving 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.FIRE_ORE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the normal hit handling, including durability use, is done before
		// the procedure; its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.elemental_tools.firefastswordlvl_1.description_0"));
	}
}
