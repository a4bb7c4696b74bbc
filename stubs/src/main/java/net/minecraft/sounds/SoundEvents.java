// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own sounds, registered when the game starts. */
public class SoundEvents {
	public static final SoundEvent f_11672_ = register("item.armor.equip_generic");

	static {
		register("block.fire.extinguish");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), sound);
		return sound;
	}
}
