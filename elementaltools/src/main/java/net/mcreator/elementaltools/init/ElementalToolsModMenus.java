/*
 * Deferred registry for the mod's menu types with one entry, fire_furnace_overlay. It is built
 * through IForgeMenuType.create with FireFurnaceOverlayMenu's constructor, so the client side can
 * build the menu from the extra data the server sends when it opens the menu.
 */
package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.mcreator.elementaltools.world.inventory.FireFurnaceOverlayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ElementalToolsMod.MODID);
	public static final RegistryObject<MenuType<FireFurnaceOverlayMenu>> FIRE_FURNACE_OVERLAY = REGISTRY.register("fire_furnace_overlay", () -> IForgeMenuType.create(FireFurnaceOverlayMenu::new));
}
