/*
 * Holds a deferred register for entity types and two registry objects for thrown projectiles. Each
 * uses a builder in the MISC category given 0.25f twice. Static fields initialize top to bottom,
 * so REGISTRY must stay declared above the entries that call register.
 */
package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.mcreator.elementaltools.entity.EnderpearlEntity;
import net.mcreator.elementaltools.entity.FireArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ElementalToolsMod.MODID);
	public static final RegistryObject<EntityType<EnderpearlEntity>> ENDERPEARL = register("enderpearl", EntityType.Builder.<EnderpearlEntity>m_20704_(EnderpearlEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FireArrowEntity>> FIRE_ARROW = register("fire_arrow", EntityType.Builder.<FireArrowEntity>m_20704_(FireArrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is only built when the registry event runs the supplier, under the same id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each name must be unique within REGISTRY; registering the same name a second time fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
