// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

/** Every level shares the one set of registries the stand-in keeps. */
public class RegistryAccess {
	public static final RegistryAccess ALL = new RegistryAccess();

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return ForgeRegistry.byKey(key);
	}
}
