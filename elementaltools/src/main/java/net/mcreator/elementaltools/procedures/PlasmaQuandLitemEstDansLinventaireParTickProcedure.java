/*
 * Calls m_20254_(3) on the entity on every call, returning early on null.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.world.entity.Entity;

public class PlasmaQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
