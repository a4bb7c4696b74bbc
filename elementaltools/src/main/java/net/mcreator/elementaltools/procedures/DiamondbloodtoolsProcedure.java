/*
 * With probability 0.45, or else on a second independent draw under 0.045 (overall 0.55 × 0.045 ≈
 * 0.025), calls m_220157_ with -1 or -3 on the entity's m_21205_ stack. If that returns true, it
 * shrinks the stack by one and calls m_41721_(0).
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiamondbloodtoolsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.45) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if (Math.random() < 0.045) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(-3, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
