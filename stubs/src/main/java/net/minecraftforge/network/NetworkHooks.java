// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	/** Opens the menu for the player on the server, then the same menu, made from the position sent, and its screen on the client. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// These ids never wrap, unlike the game's container ids, which cycle from 1 to 100.
		int id = nextContainerId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extra.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, minecraft.f_91074_.m_150109_(), extra);
		minecraft.f_91074_.f_36096_ = clientMenu;
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, clientMenu, provider.m_5446_());
	}

}
