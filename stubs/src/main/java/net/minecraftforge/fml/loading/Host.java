// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The game actions a test or a try needs, each calling the mod's hooks the way the game does. */
public class Host {
	/** A player joins a new world: the server player on the integrated server, and the client's own player. */
	public static ServerPlayer join() {
		return join(new CompoundTag());
	}

	/** A player joins with the data saved for it: the server player is loaded from it before it logs in. */
	public static ServerPlayer join(CompoundTag saved) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_20258_(saved);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One tick of a player, inside the player tick event: its own tick (fire, effects) first, then inventory and armour ticks, as the game's aiStep follows its baseTick. */
	public static void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		Level level = player.m_9236_();
		for (int slot = 0; slot < player.m_150109_().f_35974_.size(); slot++)
			player.m_150109_().f_35974_.get(slot).m_41666_(level, player, slot, slot == player.m_150109_().f_35977_);
		for (ItemStack armour : player.m_150109_().f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, level, player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** The player breaks the block: the held item's mineBlock, then the block is removed, with drops if the item may harvest it. */
	public static void breakBlock(Player player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		ItemStack held = player.m_21205_();
		held.m_41686_(level, state, pos, player);
		level.m_46961_(pos, !state.m_60834_() || held.m_41720_().m_8096_(state));
	}

	/** The player hits the target: damage by its attack damage, then the held item's hurtEnemy. */
	public static void attack(Player player, LivingEntity target) {
		ResourceKey<net.minecraft.world.damagesource.DamageType> playerAttack = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player"));
		// This uses only the raw attack damage; the game's attack also scales it by cooldown and
		// adds crits, enchantments and knockback.
		target.m_6469_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(playerAttack)), (float) player.m_21133_(Attributes.f_22281_));
		player.m_21205_().m_41640_(target, player);
	}

	public static void useBlock(Player player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos, false));
	}

	/** A furnace asks the stack's burn time; -1 means the game's own default. */
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** The keyboard sets the key down or up, then the client ticks. */
	public static void key(int key, boolean down) {
		KeyMapping.set(key, down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void respawn(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	public static void changeDimension(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	/** The server makes a new player from the original, on death or on return from the End. */
	public static ServerPlayer cloneAfter(ServerPlayer original, boolean wasDeath) {
		original.m_146870_();
		ServerPlayer clone = new ServerPlayer((ServerLevel) original.m_9236_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, original, wasDeath));
		return clone;
	}
}
