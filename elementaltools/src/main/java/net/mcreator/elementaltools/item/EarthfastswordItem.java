/*
 * Fast earth sword whose anonymous Tier returns fixed constants, with 0.5f where the fast blood
 * sword uses 1f, and earth ore as its m_6282_ ingredient. On each hit it runs the normal SwordItem
 * handling, then the earth procedure, which receives only the struck entity and not the attacker.
 * It also adds one translated tooltip line.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.EarthswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EarthfastswordItem extends SwordItem {
	public EarthfastswordItem() {
		// SwordItem receives 3 and -2f as its damage and speed modifiers, the same as
		// BloodfastswordItem.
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
				// The earth ore RegistryObject is resolved on each call, so the item registry must
				// be filled first.
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.EARTH_ORE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed here, unlike the blood and thunder swords, which also pass the
		// attacker.
		EarthswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is looked up in the language files when the tooltip is shown.
		list.add(Component.m_237115_("item.elemental_tools.earthfastsword.description_0"));
	}
}
