/*
 * Declares a block that, when a player uses it on the server, opens a fire furnace menu. An
 * anonymous MenuProvider is built on each use and captures pos, and the menu's constructor
 * receives that position through a byte buffer.
 */
package net.mcreator.elementaltools.block;

import io.netty.buffer.Unpooled;

import net.mcreator.elementaltools.world.inventory.FireFurnaceOverlayMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FireFurnaceBlock extends Block {
	public FireFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Opens the fire furnace menu on the server; the block position goes to the client in the
	 * extra data, where the menu reads it back.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// NetworkHooks.openScreen needs a ServerPlayer, so nothing opens for other player types or
		// when the first check fails.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Fire Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a fresh buffer holding only the
					// position, matching what the client receives, so one constructor serves both
					// sides.
					return new FireFurnaceOverlayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on every path, including the ones where no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
