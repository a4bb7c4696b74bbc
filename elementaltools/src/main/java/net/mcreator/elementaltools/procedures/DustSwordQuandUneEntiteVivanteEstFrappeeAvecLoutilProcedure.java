/*
 * Gives a living entity the EVISCERATION effect for 140 ticks at amplifier 0 with both boolean
 * flags false, only where m_5776_ of its level returns false.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DustSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElementalToolsModMobEffects.EVISCERATION.get(), 140, 0, false, false));
	}
}
