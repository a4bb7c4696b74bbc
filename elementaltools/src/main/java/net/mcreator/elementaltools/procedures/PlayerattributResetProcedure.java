/*
 * Puts attributes back to fixed values at the end of each player tick once the matching gear is no
 * longer worn or held. Forge calls onPlayerTick, which hands only the END phase to the private
 * execute; the public one-argument execute reaches the same logic with a null event. Three
 * independent checks run in order: the thunder set, the blood set, and the water sword together
 * with the lava set. Several of the values they write undo ones that the thunder helmet and
 * ultimate water sword procedures write while that gear is active.
 */
package net.mcreator.elementaltools.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerattributResetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END makes the reset
		// run once per tick, after the player's own tick processing.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The whole four-slot thunder test is negated, so the reset runs when any single piece is
		// missing. A non-living entity is compared through the f_41583_ stack, never matches the
		// set, and is then skipped by the instanceof guards below. Example: helmet, chestplate and
		// leggings worn with other boots makes the inner test false, the == false comparison true,
		// and step height goes back to 0.5.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ElementalToolsModItems.THUNDER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.THUNDER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.THUNDER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ElementalToolsModItems.THUNDER_ARMOR_BOOTS.get()) == false) {
			// The values 0.5, 0.1 and 4 replace the 1.2, 0.18 and 4.2 that
			// ThunderArmorEvenementDeTickDuCasqueProcedure writes for the full set.
			if (entity instanceof LivingEntity _livingEntity8
					&& _livingEntity8.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_livingEntity8.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.5);
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity9.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity10.m_21051_(Attributes.f_22283_).m_22100_(4);
		}
		// Unlike the thunder test, this condition holds only when every blood piece is absent. For
		// example, with just the blood helmet worn, the first != is false and f_22276_ keeps its
		// value. The pattern variable _livingEntity19 is bound inside the last conjunct, which is
		// why the attribute check sits in the same condition as the slot tests.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ElementalToolsModItems.BLOOD_ARMOR_HELMET
				.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() != ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() != ElementalToolsModItems.BLOOD_ARMOR_BOOTS
												.get()
										&& entity instanceof LivingEntity _livingEntity19
										&& _livingEntity19.m_21204_().m_22171_(Attributes.f_22276_)))))
			_livingEntity19.m_21051_(Attributes.f_22276_).m_22100_(20);
		// This branch runs unless the main hand holds the ultimate water sword while m_20072_ is
		// true. That is exactly the case in which UltimatewaterswordproProcedure writes its
		// values, so they stay in place only then.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ElementalToolsModItems.ULTIMATEWATERSWORD
				.get() || !entity.m_20072_()) {
			// With the full lava set f_22281_ gets 3, and otherwise 1; either value replaces the 6
			// written by the ultimate water sword.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ElementalToolsModItems.LAVAARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == ElementalToolsModItems.LAVAARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == ElementalToolsModItems.LAVAARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == ElementalToolsModItems.LAVAARMOR_BOOTS.get()) {
				if (entity instanceof LivingEntity _livingEntity31
						&& _livingEntity31.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity31.m_21051_(Attributes.f_22281_).m_22100_(3);
			} else {
				if (entity instanceof LivingEntity _livingEntity32
						&& _livingEntity32.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity32.m_21051_(Attributes.f_22281_).m_22100_(1);
			}
			// Swim speed and reach are set to each attribute's default value, which drops the 1.5
			// and 7.5 written by the water sword.
			if (entity instanceof LivingEntity _livingEntity34
					&& _livingEntity34.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livingEntity34.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(ForgeMod.SWIM_SPEED.get().m_22082_());
			if (entity instanceof LivingEntity _livingEntity36
					&& _livingEntity36.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livingEntity36.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(ForgeMod.ENTITY_REACH.get().m_22082_());
		}
	}
}
