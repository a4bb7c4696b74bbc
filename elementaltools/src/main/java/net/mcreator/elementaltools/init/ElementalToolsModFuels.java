/*
 * Sets furnace burn times for two mod items; the burn time of every other item is left as it was.
 */
package net.mcreator.elementaltools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementalToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ElementalToolsModItems.FIRE_ORE.get()) {
			// Burn times are in ticks. A standard furnace takes 200 ticks per item, so one
			// FIRE_ORE smelts ten items and one COAL_NUGGET smelts one.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == ElementalToolsModItems.COAL_NUGGET.get()) {
			event.setBurnTime(200);
		}
	}
}
