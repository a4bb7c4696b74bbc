/*
 * Deferred registry of three potions, each wrapping a single MobEffectInstance of one custom
 * effect. The effect is resolved with get() inside the supplier, so the lookup happens only when
 * potions register and not when this class loads.
 */
package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalToolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, ElementalToolsMod.MODID);
	/**
	 * The MobEffectInstance arguments are effect, duration 600 ticks (30 seconds at 20 ticks per
	 * second), amplifier 0 (level I), not ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> BLAZZINGFIREEFFECTPOTION = REGISTRY.register("blazzingfireeffectpotion",
			() -> new Potion(new MobEffectInstance(ElementalToolsModMobEffects.BLAZING_FIRE_EFFECT.get(), 600, 0, false, true)));
	/**
	 * Amplifier 2 shows as level III and lasts the same 30 seconds.
	 */
	public static final RegistryObject<Potion> POTION_OF_RAGE = REGISTRY.register("potion_of_rage",
			() -> new Potion(new MobEffectInstance(ElementalToolsModMobEffects.RAGE.get(), 600, 2, false, true)));
	/**
	 * Amplifier 1 shows as level II.
	 */
	public static final RegistryObject<Potion> EVISCERATION_EFFECT = REGISTRY.register("evisceration_effect",
			() -> new Potion(new MobEffectInstance(ElementalToolsModMobEffects.EVISCERATION.get(), 600, 1, false, true)));
}
