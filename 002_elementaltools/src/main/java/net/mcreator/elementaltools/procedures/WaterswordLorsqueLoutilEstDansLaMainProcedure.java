package net.mcreator.elementaltools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterswordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only when m_20072_ holds and m_5776_ is false. Amplifier 2 sits one below the diamond
		// variant's 3.
		if (entity.m_20072_() && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Duration 0 with amplifier 2. Both booleans are false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 2, false, false));
		}
	}
}
