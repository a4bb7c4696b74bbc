/*
 * Checks the mod's three mob effects and potions after Launcher.load. Each effect id resolves to
 * its own class, and each potion carries exactly one instance of its effect for 600 ticks at a
 * given amplifier. Rage must raise attack speed by 0.4 while active and return it to the base
 * value once the effect ends.
 */
package net.mcreator.elementaltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.elementaltools.init.ElementalToolsModMobEffects;
import net.mcreator.elementaltools.potion.BlazingFireEffectMobEffect;
import net.mcreator.elementaltools.potion.EviscerationMobEffect;
import net.mcreator.elementaltools.potion.RageMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("elemental_tools", name));
	}

	/**
	 * Fails unless the potion holds exactly one instance. The potion name appears in every message
	 * so the failing potion is shown.
	 */
	private static void assertPotion(String name, MobEffect effect, int amplifier) {
		var instances = ForgeRegistries.POTIONS.getValue(new ResourceLocation("elemental_tools", name)).m_43488_();
		assertEquals(1, instances.size(), name);
		assertSame(effect, instances.get(0).m_19544_(), name);
		assertEquals(600, instances.get(0).m_19557_(), name);
		assertEquals(amplifier, instances.get(0).m_19564_(), name);
	}

	@Test
	void loadingRegistersTheEffectsAndThePotionsThatGiveThem() throws Exception {
		Launcher.load();
		assertInstanceOf(BlazingFireEffectMobEffect.class, effect("blazing_fire_effect"));
		assertInstanceOf(RageMobEffect.class, effect("rage"));
		assertInstanceOf(EviscerationMobEffect.class, effect("evisceration"));
		assertPotion("blazzingfireeffectpotion", effect("blazing_fire_effect"), 0);
		// Amplifiers count from zero, so 2 is the third level.
		assertPotion("potion_of_rage", effect("rage"), 2);
		assertPotion("evisceration_effect", effect("evisceration"), 1);
	}

	@Test
	void rageRaisesAttackSpeedUntilItRunsOut() throws Exception {
		Launcher.load();
		ServerPlayer player = Host.join();
		double base = player.m_21133_(Attributes.f_22283_);
		// The effect lasts 3 ticks: after two ticks it is still on and adds 0.4 at amplifier 0,
		// and the third tick ends it.
		player.m_7292_(new MobEffectInstance(ElementalToolsModMobEffects.RAGE.get(), 3, 0));
		Host.tick(player);
		Host.tick(player);
		assertEquals(base + 0.4, player.m_21133_(Attributes.f_22283_), 1e-9);
		Host.tick(player);
		assertFalse(player.m_21023_(ElementalToolsModMobEffects.RAGE.get()));
		assertEquals(base, player.m_21133_(Attributes.f_22283_), 1e-9);
	}
}
