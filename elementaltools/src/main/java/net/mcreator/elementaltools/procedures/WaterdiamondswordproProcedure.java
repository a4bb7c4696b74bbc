/*
 * When m_20072_ is true and m_5776_ is false, gives a living entity f_19600_ with duration 0 at
 * amplifier 1, one level above the amplifier 0 used by
 * WaterswordLorsqueLoutilEstDansLaMainProcedure.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterdiamondswordproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 1, false, false));
	}
}
