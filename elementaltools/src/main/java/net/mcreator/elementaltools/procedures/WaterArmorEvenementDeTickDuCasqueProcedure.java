/*
 * Does nothing unless m_20072_ is true, and applies effects only to living entities and only when
 * m_5776_ is false. In that case the entity always gets f_19608_ at amplifier 0, and also f_19593_
 * at amplifier 2 when all four water armor pieces are worn. Every effect is created with duration
 * 0 and both boolean flags false.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaterArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			// A non-living entity tests the f_41583_ stack and fails the set check, and the
			// instanceof guards then skip both branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ElementalToolsModItems.WATER_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == ElementalToolsModItems.WATER_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == ElementalToolsModItems.WATER_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == ElementalToolsModItems.WATER_ARMOR_BOOTS.get()) {
				// f_19608_ is applied with the same arguments in both branches, so the full set
				// only adds f_19593_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 0, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 0, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 0, 0, false, false));
			}
		}
	}
}
