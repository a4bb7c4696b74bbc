package net.mcreator.elementaltools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes static methods to the Forge event bus, so the handler needs no instance.
 */
@Mod.EventBusSubscriber
public class ElementalToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item by identity against the registered instance. This needs the item
		// registry populated, which holds by the time furnaces query fuel.
		if (itemstack.m_41720_() == ElementalToolsModItems.FIRE_ORE.get())
			event.setBurnTime(2000);
	}
}
