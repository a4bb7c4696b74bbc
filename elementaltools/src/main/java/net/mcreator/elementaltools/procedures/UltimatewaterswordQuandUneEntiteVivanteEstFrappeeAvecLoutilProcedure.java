package net.mcreator.elementaltools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimatewaterswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	/**
	 * A null target or attacker returns early. The water check is on the attacker, but the effect
	 * goes on the target.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only while the attacker is in water. The target gets the effect for 100 ticks at
		// amplifier 1, applied server-side only.
		if (sourceentity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
		}
	}
}
