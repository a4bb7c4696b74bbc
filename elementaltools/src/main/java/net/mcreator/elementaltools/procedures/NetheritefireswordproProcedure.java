/*
 * Calls m_20254_ with 18 on any non-null entity. Then, only for a living entity while m_5776_ is
 * false, it adds BLAZING_FIRE_EFFECT for 80 ticks at amplifier 0.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheritefireswordproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(18);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElementalToolsModMobEffects.BLAZING_FIRE_EFFECT.get(), 80, 0, false, false));
	}
}
