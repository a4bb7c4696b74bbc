/*
 * When the attacking entity's m_21223_ reading is below 20 and a 0.25 roll passes, m_21153_ sets
 * it to that reading plus 1 plus half the Enchantments.f_44977_ level on its m_21205_ stack.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BloodswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Example: a reading of 12 with enchantment level 3 yields 12 + 1 + 1.5 = 14.5.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20 && Math.random() < 0.25) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1
						+ (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44977_) * 0.5));
		}
	}
}
