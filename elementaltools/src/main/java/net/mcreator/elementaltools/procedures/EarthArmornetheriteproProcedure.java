/*
 * Applies MobEffects.f_19606_ to a living entity with duration 0. It uses amplifier 2 when all
 * four equipment slots hold the matching netherite earth armor pieces and amplifier 1 otherwise.
 * Both paths skip the side where m_5776_ returns true.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EarthArmornetheriteproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold its own piece. Non-living entities read ItemStack.f_41583_ and are
		// then skipped by the instanceof guards.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ElementalToolsModItems.NETHERITEEARTHARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.NETHERITEEARTHARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.NETHERITEEARTHARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.NETHERITEEARTHARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0, 2, false, false));
		} else {
			// Any mismatch lands here, including wearing no earth armor at all or only three of
			// four pieces, so amplifier 1 is still applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0, 1, false, false));
		}
	}
}
