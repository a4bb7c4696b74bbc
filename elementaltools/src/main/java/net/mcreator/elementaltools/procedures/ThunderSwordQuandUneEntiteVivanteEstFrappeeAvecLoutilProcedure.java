package net.mcreator.elementaltools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	/**
	 * Nothing caps the amplifier, so it keeps rising while hits land within 80 ticks. Once the
	 * effect has expired, the next hit starts again at 1.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker gets the effect for 80 ticks at its current amplifier plus 1, so repeated
		// hits stack: 0→1→2…. The target's level decides the server side.
		if (sourceentity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
					? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1, (false), (false)));
	}
}
