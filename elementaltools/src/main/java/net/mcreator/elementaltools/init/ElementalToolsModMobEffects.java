/*
 * Deferred registry of three custom mob effects. Each supplier builds its effect only when Forge
 * runs registration, so no effect object exists at class load. The potion registry reads these
 * RegistryObjects through get() inside its own suppliers, which ties its work to this one.
 */
package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.mcreator.elementaltools.potion.BlazingFireEffectMobEffect;
import net.mcreator.elementaltools.potion.EviscerationMobEffect;
import net.mcreator.elementaltools.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalToolsModMobEffects {
	/**
	 * Effects must be registered before the potions in ElementalToolsModPotions resolve them through
	 * get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ElementalToolsMod.MODID);
	/**
	 * The registry names given here are the ids under which the effects are stored and looked up,
	 * so renaming one changes the identity of the effect.
	 */
	public static final RegistryObject<MobEffect> BLAZING_FIRE_EFFECT = REGISTRY.register("blazing_fire_effect", () -> new BlazingFireEffectMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> EVISCERATION = REGISTRY.register("evisceration", () -> new EviscerationMobEffect());
}
