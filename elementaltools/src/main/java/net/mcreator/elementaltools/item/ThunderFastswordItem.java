/*
 * Defines a sword that, after each hit, passes both the struck entity and the attacker to a
 * procedure, and adds one tooltip line. It uses no mod item for repair.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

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

/**
 * Has the durability, damage bonus and enchantability of the level-one fire sword but swings
 * faster. It is not fire-resistant.
 */
public class ThunderFastswordItem extends SwordItem {
	public ThunderFastswordItem() {
		// 3 plus the 0.5 from m_6631_ gives 3.5 damage over the base, and -1.8 leaves 2.2 swings
		// per second, the fastest sword here. m_6604_ returns 2, one below the level-one fire
		// sword.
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
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Unlike the other tiers, this repair ingredient is built from no item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThunderSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.elemental_tools.thunder_fastsword.description_0"));
	}
}
