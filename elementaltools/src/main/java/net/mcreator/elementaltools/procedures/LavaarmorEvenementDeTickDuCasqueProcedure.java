/*
 * Sets the base value of attribute Attributes.f_22281_ on a living entity from the armour it wears
 * and the item it holds, and applies two effects on every call. With all four LAVAARMOR pieces in
 * the HEAD, CHEST, LEGS and FEET slots, the value becomes 7 when the main-hand item (m_21205_) is
 * ULTIMATEWATERSWORD and m_20072_() is true, otherwise 3. If any piece is missing it becomes 1.
 * The checks at 17 and 34 are exact negations, so for a living entity that has the attribute,
 * exactly one branch writes and the value ends as 7, 3 or 1.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LavaarmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their matching LAVAARMOR item; a non-living entity reads
		// ItemStack.f_41583_ for each slot instead.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.LAVAARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.LAVAARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.LAVAARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.LAVAARMOR_BOOTS.get()) {
			// Both the sword in the main hand and m_20072_() are needed for 7; the sword alone
			// gives 3.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.ULTIMATEWATERSWORD.get() && entity
					.m_20072_()) {
				// The write is skipped unless m_21204_().m_22171_ reports the attribute, so an
				// entity without it is left unchanged.
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt2.m_21051_(Attributes.f_22281_).m_22100_(7);
			} else {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_))
					_livEnt2.m_21051_(Attributes.f_22281_).m_22100_(3);
			}
		}
		// Both effects are applied on every call, whatever armour is worn, with duration 0,
		// amplifier 0 and both flags false, and only when m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0, 0, (false), (false)));
		// Any single missing piece is enough to reset the value to 1.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ElementalToolsModItems.LAVAARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ElementalToolsModItems.LAVAARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ElementalToolsModItems.LAVAARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ElementalToolsModItems.LAVAARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt11.m_21051_(Attributes.f_22281_).m_22100_(1);
		}
	}
}
