// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of("forge:swim_speed", new Attribute("forge.swim_speed", 1));
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.of("forge:entity_reach", new Attribute("forge.entity_reach", 3));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.of("forge:step_height_addition", new Attribute("forge.step_height", 0));
}
