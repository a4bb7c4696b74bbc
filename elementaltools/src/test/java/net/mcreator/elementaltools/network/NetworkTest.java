/*
 * Tests the mod's key-to-server message and its per-player variables through the test host. The
 * first test presses and releases key code 75. It expects no packet on the press and exactly one
 * on the release: an AbilitiesMessage of type 1, sent by the joined player and marked handled. Its
 * held time must lie between the 30 ms slept and the span measured around the press. The second
 * test gives every public PlayerVariables field its own value. It then expects those values after
 * rejoining from the tag first.m_20240_ returns, on the client player, and after Host.cloneAfter.
 * It also expects that a FakePlayer has no such capability.
 */
package net.mcreator.elementaltools.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.mcreator.elementaltools.network.ElementalToolsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.simple.SimpleChannel.Delivered;
import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * One array serves every values() call, so two lists compare field by field in the same order.
	 */
	private static final Field[] FIELDS = PlayerVariables.class.getFields();

	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(ElementalToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Each field's value, so that a field left out of a copy shows. */
	private static List<Object> values(PlayerVariables variables) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : FIELDS)
			values.add(field.get(variables));
		return values;
	}

	@Test
	void releasingKSendsTheHeldTimeToTheServer() throws Exception {
		Launcher.load();
		ServerPlayer player = Host.join();
		List<Delivered> delivered = ElementalToolsMod.PACKET_HANDLER.delivered;
		// The delivered list outlives each test, so sizes are compared with this starting count.
		int before = delivered.size();
		long start = System.currentTimeMillis();
		Host.key(75, true);
		assertEquals(before, delivered.size());
		Thread.sleep(30);
		Host.key(75, false);
		long held = System.currentTimeMillis() - start;
		assertEquals(before + 1, delivered.size());
		Delivered last = delivered.get(before);
		AbilitiesMessage message = assertInstanceOf(AbilitiesMessage.class, last.message());
		assertEquals(1, message.type);
		assertTrue(message.pressedms >= 30 && message.pressedms <= held, "held " + message.pressedms);
		assertEquals(NetworkDirection.PLAY_TO_SERVER, last.context().getDirection());
		assertSame(player, last.context().getSender());
		assertTrue(last.context().getPacketHandled());
	}

	@Test
	void variablesAreLoadedSyncedOnLoginAndCopiedOnClone() throws Exception {
		Launcher.load();
		ServerPlayer first = Host.join();
		for (int i = 0; i < FIELDS.length; i++)
			FIELDS[i].setDouble(variables(first), i + 0.5);
		List<Object> set = values(variables(first));
		ServerPlayer player = Host.join(first.m_20240_(new CompoundTag()));
		assertEquals(set, values(variables(player)));
		assertEquals(set, values(variables(Minecraft.m_91087_().f_91074_)));
		assertEquals(set, values(variables(Host.cloneAfter(player, true))));
		assertFalse(new FakePlayer(new ServerLevel()).getCapability(ElementalToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
