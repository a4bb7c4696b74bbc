/*
 * Uses the same checks as WaterdiamondswordproProcedure: when m_20072_ is true and m_5776_ is
 * false, a living entity gets f_19600_ with duration 0 at amplifier 0 and both flags false.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterswordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 0, false, false));
	}
}
