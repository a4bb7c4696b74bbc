// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's damage types, registered when the game starts. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268444_ = register("freeze");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");

	static {
		register("player");
	}

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistry.byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
