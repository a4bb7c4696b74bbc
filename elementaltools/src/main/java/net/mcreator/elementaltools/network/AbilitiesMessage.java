package net.mcreator.elementaltools.network;

import java.util.function.Supplier;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.mcreator.elementaltools.procedures.ArrowThrowProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the abilities key is released: the event type (1 for a release), and how
 * long it was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilitiesMessage {
	/**
	 * Both are written and read as ints in this order. Changing the order on one side only garbles
	 * the other.
	 */
	int type, pressedms;

	public AbilitiesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbilitiesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilitiesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilitiesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread. The sender is passed as is, and pressAction drops the message
		// when it is null.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The client calls this with its local player, which is null before a world is joined.
		if (entity == null)
			return;
		// Only type 1 triggers anything. Other values return without effect.
		if (type == 1) {
			ArrowThrowProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementalToolsMod.addNetworkMessage(AbilitiesMessage.class, AbilitiesMessage::buffer, AbilitiesMessage::new, AbilitiesMessage::handler);
	}
}
