/*
 * Defines a SwordItem with the fast-sword numbers (m_6631_ 2.5f, 3, -2f) and BLOOD_ORE repair. It
 * hooks Diamondbloodswordprolvl2Procedure into m_7579_ the same way DiamondbloodswordItem does.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.Diamondbloodswordprolvl2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondbloodfastswordItem extends SwordItem {
	public DiamondbloodfastswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.BLOOD_ORE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity.m_9236_() is evaluated here, after super has run, and passed along with
		// sourceentity. entity itself is never forwarded, so a procedure that needs it would
		// require a new argument.
		Diamondbloodswordprolvl2Procedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}
}
