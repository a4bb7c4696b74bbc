/*
 * Gives a living entity the EVISCERATION effect for 180 ticks at amplifier 1 with both boolean
 * flags false, only where m_5776_ of its level returns false.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DustSwordnetheriteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElementalToolsModMobEffects.EVISCERATION.get(), 180, 1, false, false));
	}
}
