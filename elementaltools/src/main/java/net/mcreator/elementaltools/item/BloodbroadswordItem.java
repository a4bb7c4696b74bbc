/*
 * Heavy blood sword whose anonymous Tier returns fixed constants, with 475 and 6.5f as its largest
 * values, and blood ore as its m_6282_ ingredient. On each hit it first runs the normal SwordItem
 * handling, then passes entity.m_9236_() and the attacker to the shared blood sword procedure. It
 * also adds one translated tooltip line.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.BloodswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodbroadswordItem extends SwordItem {
	public BloodbroadswordItem() {
		// SwordItem receives 3 and -2.8f as its damage and speed modifiers; -2.8f is the slowest
		// of the three blood swords.
		super(new Tier() {
			public int m_6609_() {
				return 475;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The blood ore RegistryObject is resolved on each call, so the item registry must
				// be filled first.
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.BLOOD_ORE.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The same procedure and arguments are used by BloodswordItem and BloodfastswordItem.
		BloodswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is resolved through the language files when the tooltip is shown.
		list.add(Component.m_237115_("item.elemental_tools.bloodbroadsword.description_0"));
	}
}
