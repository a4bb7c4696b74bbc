/*
 * Keeps eighteen double values per player as a Forge capability, saves them to NBT with the player
 * and pushes them to that player's client. PlayerVariablesProvider attaches one PlayerVariables to
 * each Player that is not a FakePlayer, and it saves and loads through writeNBT and readNBT. On
 * login, respawn and dimension change the server sends a PlayerVariablesSyncMessage, whose handler
 * copies the values into the local player's capability. On Clone the values move from the old
 * player object to the new one. The message is registered at common setup and the capability class
 * at RegisterCapabilitiesEvent.
 */
package net.mcreator.elementaltools.network;

import java.util.function.Supplier;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalToolsModVariables {
	/**
	 * Registers the sync message with its encoder (buffer), its decoder (the FriendlyByteBuf
	 * constructor) and its handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ElementalToolsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY resolves
	 * to a usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument this subscriber listens on the Forge event bus, where player events are
	 * posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse supplies a fresh zeroed PlayerVariables and
			// zeros are sent; syncPlayerVariables sends only for a ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(ElementalToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same sync as at login, for a respawned player.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(ElementalToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync as at login, after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(ElementalToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before reading the original's capability; if that lookup came back empty,
			// orElse would give a zeroed instance and the clone would receive zeros.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(ElementalToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(ElementalToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All eighteen fields are copied whether or not the clone follows a death; a new field
			// must be added here too, or it starts at 0 on the new player object.
			clone.Armor = original.Armor;
			clone.Armor_thougness = original.Armor_thougness;
			clone.Attack_damage = original.Attack_damage;
			clone.Attack_speed = original.Attack_speed;
			clone.Block_reach = original.Block_reach;
			clone.Gravity = original.Gravity;
			clone.Entity_reach = original.Entity_reach;
			clone.fly_speed = original.fly_speed;
			clone.follow_ranch = original.follow_ranch;
			clone.jump_boost = original.jump_boost;
			clone.knockback_ressistance = original.knockback_ressistance;
			clone.Luck = original.Luck;
			clone.max_health = original.max_health;
			clone.movement_speed = original.movement_speed;
			clone.name_render_distance = original.name_render_distance;
			clone.spawn_reforce_chance = original.spawn_reforce_chance;
			clone.step_height_add = original.step_height_add;
			clone.swim_speed = original.swim_speed;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass captures the PlayerVariables type argument that
	 * CapabilityManager.get uses to identify the capability, which is why the empty body is there.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per attached entity; getCapability hands out that same object, so
	 * changes made through the capability are what serializeNBT saves.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no capability, so lookups on them come back empty and the
			// orElse callers in this class fall back to a throwaway instance.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("elemental_tools", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once over the field, so every getCapability call returns the same instance; cast()
		 * only retypes it.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; the side is not checked.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Delegates to writeNBT; the returned Tag is a CompoundTag, which deserializeNBT relies
		 * on.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder: every field starts at 0 and is read and written directly, with no
	 * validation or range limits here.
	 */
	public static class PlayerVariables {
		public double Armor = 0;
		public double Armor_thougness = 0;
		public double Attack_damage = 0;
		public double Attack_speed = 0;
		public double Block_reach = 0;
		public double Gravity = 0;
		public double Entity_reach = 0;
		public double fly_speed = 0;
		public double follow_ranch = 0;
		public double jump_boost = 0;
		public double knockback_ressistance = 0;
		public double Luck = 0;
		public double max_health = 0;
		public double movement_speed = 0;
		public double name_render_distance = 0;
		public double spawn_reforce_chance = 0;
		public double step_height_add = 0;
		public double swim_speed = 0;

		/**
		 * Sends this object to that player's client only when the entity is a ServerPlayer; any
		 * other entity is ignored without error.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ElementalToolsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field under a key spelled exactly like the field, misspellings included;
		 * readNBT uses the same keys, so renaming one side alone loses that value on load.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Armor", Armor);
			nbt.m_128347_("Armor_thougness", Armor_thougness);
			nbt.m_128347_("Attack_damage", Attack_damage);
			nbt.m_128347_("Attack_speed", Attack_speed);
			nbt.m_128347_("Block_reach", Block_reach);
			nbt.m_128347_("Gravity", Gravity);
			nbt.m_128347_("Entity_reach", Entity_reach);
			nbt.m_128347_("fly_speed", fly_speed);
			nbt.m_128347_("follow_ranch", follow_ranch);
			nbt.m_128347_("jump_boost", jump_boost);
			nbt.m_128347_("knockback_ressistance", knockback_ressistance);
			nbt.m_128347_("Luck", Luck);
			nbt.m_128347_("max_health", max_health);
			nbt.m_128347_("movement_speed", movement_speed);
			nbt.m_128347_("name_render_distance", name_render_distance);
			nbt.m_128347_("spawn_reforce_chance", spawn_reforce_chance);
			nbt.m_128347_("step_height_add", step_height_add);
			nbt.m_128347_("swim_speed", swim_speed);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast needs the CompoundTag that writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Armor = nbt.m_128459_("Armor");
			Armor_thougness = nbt.m_128459_("Armor_thougness");
			Attack_damage = nbt.m_128459_("Attack_damage");
			Attack_speed = nbt.m_128459_("Attack_speed");
			Block_reach = nbt.m_128459_("Block_reach");
			Gravity = nbt.m_128459_("Gravity");
			Entity_reach = nbt.m_128459_("Entity_reach");
			fly_speed = nbt.m_128459_("fly_speed");
			follow_ranch = nbt.m_128459_("follow_ranch");
			jump_boost = nbt.m_128459_("jump_boost");
			knockback_ressistance = nbt.m_128459_("knockback_ressistance");
			Luck = nbt.m_128459_("Luck");
			max_health = nbt.m_128459_("max_health");
			movement_speed = nbt.m_128459_("movement_speed");
			name_render_distance = nbt.m_128459_("name_render_distance");
			spawn_reforce_chance = nbt.m_128459_("spawn_reforce_chance");
			step_height_add = nbt.m_128459_("step_height_add");
			swim_speed = nbt.m_128459_("swim_speed");
		}
	}

	/**
	 * Carries the whole variable set as one NBT compound, and the receiving side rebuilds a fresh
	 * PlayerVariables from it.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: loads a new PlayerVariables from the tag read back from the buffer, mirroring
		 * buffer().
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the live object rather than a copy, so the values encoded are those
		 * present when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: writes the whole variable set as a single CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy off the network thread, so the player and its capability
			// are touched on the game's main thread.
			context.enqueueWork(() -> {
				// Applied only when received on the client; a copy arriving at the server does
				// nothing but is still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If this player has no capability, orElse gives a throwaway instance and the
					// received values are discarded.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(ElementalToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing object, so references held elsewhere
					// stay current; a new field must be added here as well as in writeNBT, readNBT
					// and clonePlayer.
					variables.Armor = message.data.Armor;
					variables.Armor_thougness = message.data.Armor_thougness;
					variables.Attack_damage = message.data.Attack_damage;
					variables.Attack_speed = message.data.Attack_speed;
					variables.Block_reach = message.data.Block_reach;
					variables.Gravity = message.data.Gravity;
					variables.Entity_reach = message.data.Entity_reach;
					variables.fly_speed = message.data.fly_speed;
					variables.follow_ranch = message.data.follow_ranch;
					variables.jump_boost = message.data.jump_boost;
					variables.knockback_ressistance = message.data.knockback_ressistance;
					variables.Luck = message.data.Luck;
					variables.max_health = message.data.max_health;
					variables.movement_speed = message.data.movement_speed;
					variables.name_render_distance = message.data.name_render_distance;
					variables.spawn_reforce_chance = message.data.spawn_reforce_chance;
					variables.step_height_add = message.data.step_height_add;
					variables.swim_speed = message.data.swim_speed;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
