/*
 * Draws the fire furnace container screen: a fixed-size background texture, then a cross overlay
 * that appears only when ProcedureNoSmeltingProcedure returns true for the menu's block position,
 * then a second overlay drawn every frame, and finally a title label. The world, block coordinates
 * and player are copied from the menu once, when the screen is built.
 */
package net.mcreator.elementaltools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementaltools.procedures.ProcedureNoSmeltingProcedure;
import net.mcreator.elementaltools.world.inventory.FireFurnaceOverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireFurnaceOverlayScreen extends AbstractContainerScreen<FireFurnaceOverlayMenu> {
	private final static HashMap<String, Object> guistate = FireFurnaceOverlayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FireFurnaceOverlayScreen(FireFurnaceOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied from the menu so that the background pass can ask the procedure about
		// the block this menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size given for the background texture, so the image fills this
		// area exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elemental_tools:textures/screens/fire_furnace_overlay.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws, and m_280072_ runs after it, so the output
		// of m_280072_ sits on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to opaque white and enables blending so transparent pixels composite;
		// blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// cross0 is drawn only when the procedure returns true. crosssmelt0 is always drawn
		// afterwards at the same 64 by 32 spot, 56,31 from the panel corner, so it lies over
		// cross0.
		if (ProcedureNoSmeltingProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("elemental_tools:textures/screens/cross0.png"), this.f_97735_ + 56, this.f_97736_ + 31, 0, 0, 64, 32, 64, 32);
		}
		guiGraphics.m_280163_(new ResourceLocation("elemental_tools:textures/screens/crosssmelt0.png"), this.f_97735_ + 56, this.f_97736_ + 31, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned, so the
		// superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elemental_tools.fire_furnace_overlay.label_fire_furnace"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
