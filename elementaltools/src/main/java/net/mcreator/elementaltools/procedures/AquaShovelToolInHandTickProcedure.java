/*
 * Gives a living entity a brief f_19608_ mob effect when execute runs; null or non-living entities
 * are skipped.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaShovelToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_ is false: duration 2, amplifier 1 (level II), both trailing
		// flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 1, false, false));
	}
}
