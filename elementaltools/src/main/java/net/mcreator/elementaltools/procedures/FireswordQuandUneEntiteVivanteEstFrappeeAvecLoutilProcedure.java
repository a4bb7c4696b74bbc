/*
 * Calls m_20254_ with 6 on any non-null entity, living or not, with no side check.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.world.entity.Entity;

public class FireswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
