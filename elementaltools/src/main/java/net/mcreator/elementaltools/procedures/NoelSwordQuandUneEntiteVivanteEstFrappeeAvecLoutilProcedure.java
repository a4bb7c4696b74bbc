/*
 * Gives the attacker one of six effects, chosen by a chain of fresh random draws. The first test
 * has chance 0.001 and gives f_19600_ for 120 ticks at amplifier 7. Each later test has chance 0.2
 * and runs only if all earlier ones failed. A final else gives f_19596_ for 300 ticks at amplifier
 * 1.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoelSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.001) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 7, (false), (false)));
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4, (false), (false)));
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0, (false), (false)));
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, (false), (false)));
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, (false), (false)));
		} else {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, (false), (false)));
		}
	}
}
