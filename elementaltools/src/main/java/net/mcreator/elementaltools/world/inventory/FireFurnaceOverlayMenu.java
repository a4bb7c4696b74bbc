/*
 * Builds the fire furnace overlay's container menu, which holds only the opening player's 36
 * inventory slots. The constructor records that player and its level and reads the block position
 * from the extra data. It then adds the 27 main-inventory slots before the 9 hotbar slots, so menu
 * slots 0 to 26 map to inventory indices 9 to 35 and menu slots 27 to 35 map to 0 to 8.
 */
package net.mcreator.elementaltools.world.inventory;

import java.util.HashMap;

import net.mcreator.elementaltools.init.ElementalToolsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireFurnaceOverlayMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu of this type and its screen share the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FireFurnaceOverlayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementalToolsModMenus.FIRE_FURNACE_OVERLAY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Player inventory rows and hotbar, laid out for the 176 by 166 panel.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The rows above use index sj + (si + 1) * 9. For example, si 1 and sj 2 give index 20 at
		// x 8 + 36 = 44, y 84 + 18 = 102. The hotbar then takes indices 0 to 8 along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
