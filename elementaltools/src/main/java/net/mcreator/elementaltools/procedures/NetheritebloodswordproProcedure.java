/*
 * Sometimes heals the attacker. When its m_21223_() is below 20, there is a 30% chance that
 * m_21153_ is called with the current value + 3 + 0.5 per level of Enchantments.f_44977_ on the
 * main-hand item.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class NetheritebloodswordproProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source reads -1, which passes the < 20 test, but the instanceof guard below
		// then skips the write.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20 && Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The sum is computed in double, then cast to float. For example, health 12 and
				// enchantment level 2 give 12 + 3 + 1 = 16.
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44977_) * 0.5));
			}
		}
	}
}
