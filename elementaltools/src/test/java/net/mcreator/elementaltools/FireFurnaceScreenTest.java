/*
 * Follows the fire furnace from placement to closing its screen. Using the block on the server
 * opens FireFurnaceOverlayMenu at the block's position, and the client shows a
 * FireFurnaceOverlayScreen over the client's own menu. A recording GuiGraphics collects blits and
 * texts, so the test can check the panel, the label and both cross images. It then shows that the
 * drawn crosses change only when the client level, not the server, holds a smelting recipe for the
 * furnace block.
 */
package net.mcreator.elementaltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elementaltools.client.gui.FireFurnaceOverlayScreen;
import net.mcreator.elementaltools.init.ElementalToolsModBlocks;
import net.mcreator.elementaltools.world.inventory.FireFurnaceOverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class FireFurnaceScreenTest {
	private static final String SCREENS = "elemental_tools:textures/screens/";

	/**
	 * Renders once into a new recording GuiGraphics and returns each blit's texture path, without
	 * namespace, in draw order.
	 */
	private static List<String> textures(FireFurnaceOverlayScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.blits.stream().map(blit -> blit.texture().m_135815_()).toList();
	}

	@Test
	void usingTheFurnaceOpensItsScreenWhichDrawsThePanelAndTheCrossWhenNothingSmelts() throws Exception {
		Launcher.load();
		ServerPlayer player = Host.join();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		BlockPos pos = new BlockPos(3, 64, -2);
		Block furnace = ElementalToolsModBlocks.FIRE_FURNACE.get();
		player.m_9236_().m_7731_(pos, furnace.m_49966_(), 3);
		// The game sends the placed block to the client's level too, where the screen's procedure reads it.
		client.m_9236_().m_7731_(pos, furnace.m_49966_(), 3);
		Host.useBlock(player, pos);
		FireFurnaceOverlayMenu menu = assertInstanceOf(FireFurnaceOverlayMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		FireFurnaceOverlayScreen screen = assertInstanceOf(FireFurnaceOverlayScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(client.f_36096_, screen.m_6262_());
		// The 176 by 166 panel is centred. For example, a screen width of 400 gives left = (400 −
		// 176) / 2 = 112.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// With no recipe, three images are drawn: the panel, then cross0 and crosssmelt0 at the
		// same 56, 31 offset and 64 by 32 size.
		assertEquals(List.of(new Blit(new ResourceLocation(SCREENS + "fire_furnace_overlay.png"), true, left, top, 176, 166),
				new Blit(new ResourceLocation(SCREENS + "cross0.png"), true, left + 56, top + 31, 64, 32),
				new Blit(new ResourceLocation(SCREENS + "crosssmelt0.png"), true, left + 56, top + 31, 64, 32)), graphics.blits);
		assertEquals(List.of(new GuiGraphics.Text("gui.elemental_tools.fire_furnace_overlay.label_fire_furnace", left + 7, top + 6, -12829636)), graphics.texts);
		// The screen asks the client's level: a recipe the server holds but has not sent yet changes nothing.
		SmeltingRecipe smeltsFurnace = new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(furnace)), new ItemStack(Items.f_42584_));
		player.m_9236_().m_7465_().add(smeltsFurnace);
		assertEquals(3, textures(screen).size());
		client.m_9236_().m_7465_().add(smeltsFurnace);
		// Once the client holds the recipe, cross0 is no longer drawn and crosssmelt0 remains.
		assertEquals(List.of("textures/screens/fire_furnace_overlay.png", "textures/screens/crosssmelt0.png"), textures(screen));
		// Key code 256 must be handled, and afterwards both the open screen and the client's menu
		// are null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(client.f_36096_);
	}
}
