/*
 * Applies f_19597_ for 80 ticks at amplifier 4, then writes the frozen ticks and deals damage of
 * type DamageTypes.f_268444_. The damage source is resolved through the world's registry access.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteiceswordproProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the effect is guarded by the living and m_5776_ checks; the frozen-tick write and
		// the damage below run for any entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 4, (false), (false)));
		// The frozen ticks are set to m_146889_() × 100 plus 5.
		entity.m_146917_((int) (entity.m_146889_() * 100 + 5));
		// The damage reads m_146889_() again, after the write above, times 100 × 0.25.
		if (0 < entity.m_146889_() * 100) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) (entity.m_146889_() * 100 * 0.25));
		}
	}
}
