/*
 * Checks that two projectile entity types under the elemental_tools namespace each get a
 * thrown-item renderer that shows the expected item. The test loads the mod and takes the first
 * renderer-registration event collected during setup. For each name it looks up the entity type,
 * builds its renderer, and makes an entity with m_20615_ in a new ServerLevel. It then compares
 * the item that renderer shows with the expected one.
 */
package net.mcreator.elementaltools;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertThrownAs(EntityRenderersEvent.RegisterRenderers renderers, String name, Item item) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("elemental_tools", name));
		// The cast fails the test if the registered provider builds any other kind of renderer.
		var renderer = (ThrownItemRenderer) renderers.getProviders().get(type).m_174009_(new EntityRendererProvider.Context());
		// assertSame compares by identity, so it needs the very Item instance the registry holds,
		// not an equal copy.
		assertSame(item, renderer.itemShown(type.m_20615_(new ServerLevel())).m_41720_(), name);
	}

	@Test
	void bothProjectilesAreRegisteredAndDrawnAsTheirItem() throws Exception {
		Launcher.load();
		// orElseThrow fails the test if setup posted no renderer-registration event.
		var renderers = (EntityRenderersEvent.RegisterRenderers) Launcher.SETUP_EVENTS.stream().filter(e -> e instanceof EntityRenderersEvent.RegisterRenderers).findFirst().orElseThrow();
		assertThrownAs(renderers, "fire_arrow", ElementalToolsModItems.FIREARRROWITEM.get());
		assertThrownAs(renderers, "enderpearl", Items.f_42584_);
	}
}
