/*
 * Writes the thunder armor values while all four thunder pieces are worn, and a smaller set of
 * values when any piece is missing. Each write is skipped for an entity that is not living or
 * lacks the attribute.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ThunderArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the f_41583_ stack for every slot, so it always falls to the
		// else branch, where the instanceof guards skip every write.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ElementalToolsModItems.THUNDER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.THUNDER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.THUNDER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.THUNDER_ARMOR_BOOTS.get()) {
			// With the full set, f_22279_ becomes 0.18, f_22283_ 4.2 and step height 1.2.
			// PlayerattributResetProcedure writes 0.1, 4 and 0.5 for these once a piece is
			// removed.
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity8.m_21051_(Attributes.f_22279_).m_22100_(0.18);
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity9.m_21051_(Attributes.f_22283_).m_22100_(4.2);
			if (entity instanceof LivingEntity _livingEntity10
					&& _livingEntity10.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_livingEntity10.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.2);
		} else {
			// With a partial set, step height becomes 1 and f_22279_ 0.15. f_22283_ is not written
			// here, so it keeps whatever value it last had.
			if (entity instanceof LivingEntity _livingEntity11
					&& _livingEntity11.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_livingEntity11.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity12.m_21051_(Attributes.f_22279_).m_22100_(0.15);
		}
	}
}
