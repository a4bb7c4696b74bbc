/*
 * Sets up the mod at load time. The constructor attaches each content register to the mod event
 * bus so their entries join the registry events. A static network channel and a shared counter let
 * other code add packet types with consecutive ids.
 */
package net.mcreator.elementaltools;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elementaltools.init.ElementalToolsModBlocks;
import net.mcreator.elementaltools.init.ElementalToolsModEntities;
import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.init.ElementalToolsModMenus;
import net.mcreator.elementaltools.init.ElementalToolsModMobEffects;
import net.mcreator.elementaltools.init.ElementalToolsModPotions;
import net.mcreator.elementaltools.init.ElementalToolsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("elemental_tools")
public class ElementalToolsMod {
	public static final String MODID = "elemental_tools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides announce version "1" and accept a peer only when its version string equals it, so
	 * changing the constant makes mismatched clients and servers refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ElementalToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalToolsModBlocks.REGISTRY.register(bus);
		ElementalToolsModItems.REGISTRY.register(bus);
		ElementalToolsModEntities.REGISTRY.register(bus);
		ElementalToolsModTabs.REGISTRY.register(bus);
		ElementalToolsModMobEffects.REGISTRY.register(bus);
		ElementalToolsModPotions.REGISTRY.register(bus);
		ElementalToolsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0 and the second gets 1. Both sides must
		// therefore register the same types in the same order, or a packet is decoded as the wrong
		// type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
