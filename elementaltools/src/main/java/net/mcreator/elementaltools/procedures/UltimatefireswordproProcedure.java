/*
 * Calls m_20254_(24) on any entity, then, only when m_5776_ is false, gives a living entity the
 * blazing fire effect for 100 ticks at amplifier 0 with both boolean flags false.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimatefireswordproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(24);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElementalToolsModMobEffects.BLAZING_FIRE_EFFECT.get(), 100, 0, false, false));
	}
}
