/*
 * Tells the client to draw the mod's two projectile entity types with the stock
 * ThrownItemRenderer, which displays each entity as a flat item sprite.
 */
package net.mcreator.elementaltools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the client only, so this renderer registration never happens on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElementalToolsModEntities.ENDERPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalToolsModEntities.FIRE_ARROW.get(), ThrownItemRenderer::new);
	}
}
