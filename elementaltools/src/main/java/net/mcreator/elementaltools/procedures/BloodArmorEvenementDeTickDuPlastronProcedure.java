/*
 * Picks a tier value from how many blood armor pieces a living entity wears in its head, chest,
 * legs and feet slots, and writes it to the attribute Attributes.f_22276_. The if/else chain tests
 * from most to fewest pieces: all four give 40, any three give 35, any two give 30, none give 20,
 * and the final else, reached only with exactly one piece, gives 25. Each branch writes only when
 * the entity is a LivingEntity that reports the attribute through m_21204_().m_22171_, so other
 * entities are read but never changed.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute and keeps no state between calls.
 */
public class BloodArmorEvenementDeTickDuPlastronProcedure {
	/**
	 * Reads the four slots afresh in every condition, so the result depends only on the current
	 * equipment, and repeated calls with the same gear write the same value.
	 */
	public static void execute(Entity entity) {
		// A null entity would make every slot read ItemStack.f_41583_ and no branch could write,
		// so returning here skips the comparisons.
		if (entity == null)
			return;
		// Non-living entities substitute ItemStack.f_41583_ for each slot. A slot matches only if
		// m_41720_ of its stack is the same object as the registered blood armor item for that
		// slot, so a piece from another set never counts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_BOOTS.get()) {
			// Full set: writes 40 via m_22100_ on the instance that m_21051_ returns.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(40);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_HELMET.get())) {
			// Reached only when not all four slots match. The four OR clauses list every
			// three-slot subset (head-chest-legs, feet-chest-legs, feet-chest-head,
			// feet-legs-head), so any three pieces give 35.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(35);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get())) {
			// Reached with at most two pieces. The six clauses cover every pair of slots, so any
			// two pieces, for example helmet plus boots, give 30.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != ElementalToolsModItems.BLOOD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != ElementalToolsModItems.BLOOD_ARMOR_BOOTS.get()) {
			// Every slot lacks its blood armor item, so the value drops to 20.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(20);
		} else {
			// Only exactly one matching piece can arrive here, since zero, two, three and four are
			// all caught above. This case writes 25, which is above the zero-piece value of 20.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(25);
		}
	}
}
