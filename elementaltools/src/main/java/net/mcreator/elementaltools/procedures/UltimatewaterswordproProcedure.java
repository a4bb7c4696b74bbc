/*
 * Writes the ultimate water sword values only while m_20072_ is true: f_22281_ becomes 6, swim
 * speed 1.5 and reach 7.5. Nothing is written otherwise. PlayerattributResetProcedure later puts
 * back 1 or 3 and each attribute's default once the sword leaves the main hand or m_20072_ turns
 * false.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class UltimatewaterswordproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity1.m_21051_(Attributes.f_22281_).m_22100_(6);
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livingEntity2.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1.5);
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livingEntity3.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(7.5);
		}
	}
}
