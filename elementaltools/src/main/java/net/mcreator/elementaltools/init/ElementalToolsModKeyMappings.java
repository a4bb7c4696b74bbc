/*
 * Client-only key binding that times how long the abilities key is held and reports that duration
 * when it is released. The report goes both to the server through PACKET_HANDLER and to
 * AbilitiesMessage.pressAction on the local player. The MOD-bus handler registers the mapping, and
 * the nested listener on the default Forge bus polls it every client tick.
 */
package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.mcreator.elementaltools.network.AbilitiesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalToolsModKeyMappings {
	public static final KeyMapping ABILITIES = new KeyMapping("key.elemental_tools.abilities", 75, "key.categories.misc") {
		// Holds the previous state so that only a change acts; a repeated call with the same value
		// only rewrites this flag.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On release, send how long the key was held
			if (isDownOld != isDown && isDown) {
				ABILITIES_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 1000 and released at 1350 gives a dt of
				// 350.
				int dt = (int) (System.currentTimeMillis() - ABILITIES_LASTPRESS);
				ElementalToolsMod.PACKET_HANDLER.sendToServer(new AbilitiesMessage(1, dt));
				AbilitiesMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ABILITIES_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITIES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This is polled only while f_91080_ is null.
				ABILITIES.m_90859_();
			}
		}
	}
}
