/*
 * Client-only setup that binds the fire_furnace_overlay menu type to FireFurnaceOverlayScreen
 * during client setup.
 */
package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.client.gui.FireFurnaceOverlayScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on the parallel setup
		// worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalToolsModMenus.FIRE_FURNACE_OVERLAY.get(), FireFurnaceOverlayScreen::new);
		});
	}
}
