/*
 * Acts on the entity's main-hand stack with one of two random outcomes. With chance 0.6 it calls
 * m_220157_(-1, …), otherwise with chance 0.07 it calls m_220157_(-3, …). When that call returns
 * true, the stack gets m_41774_(1) and then m_41721_(0).
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Netheritebloodtoolslvl3proProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			// A non-living entity falls back to ItemStack.f_41583_.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if (Math.random() < 0.07) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (_ist.m_220157_(-3, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
