/*
 * Sword whose material comes from an anonymous Tier of fixed constants, with black thunder ingots
 * as its m_6282_ ingredient. After the normal hit handling it runs the thunder procedure on the
 * target and the attacker, and it adds one translated tooltip line.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.ThunderSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlackThunderSwordItem extends SwordItem {
	public BlackThunderSwordItem() {
		// Each sword instance gets its own anonymous Tier; SwordItem receives 3 and -2.1f as its
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot's RegistryObject is resolved on each call, so the item registry must
				// be filled before this runs.
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.BLACK_THUNDER_INGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the extra effect cannot change
		// what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThunderSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key is looked up in the language files when the tooltip is shown.
		list.add(Component.m_237115_("item.elemental_tools.black_thunder_sword.description_0"));
	}
}
