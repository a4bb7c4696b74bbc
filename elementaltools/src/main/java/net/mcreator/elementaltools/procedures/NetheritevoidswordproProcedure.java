/*
 * With chance 0.38, deals 10 damage of type DamageTypes.f_268515_ to the entity. It then makes two
 * m_8767_ calls at (x, y, z), one with f_123760_ and one with f_123745_, each only when the world
 * is a ServerLevel.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetheritevoidswordproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.38) {
			// The damage is not gated on ServerLevel, unlike the particle calls below it.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 1, 1, 1, 0.6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 1, 1, 1, 0.6);
		}
	}
}
