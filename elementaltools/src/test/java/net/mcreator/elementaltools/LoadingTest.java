/*
 * Checks that Launcher.load returns an ElementalToolsMod and fills the Forge registries with the
 * expected count of elemental_tools entries. It also checks that selected blocks keep the
 * properties their code sets: ladder behaviour, speed and jump factors, destroy time, explosion
 * resistance, tool requirement, and the slab and stair kinds.
 */
package net.mcreator.elementaltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.elementaltools.init.ElementalToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Casts to ForgeRegistry to reach its keys, then counts only keys in the elemental_tools
	 * namespace. Entries from other namespaces do not add to the count.
	 */
	private static long modEntries(Object registry) {
		return ((ForgeRegistry<?>) registry).getKeys().stream().filter(id -> id.m_135827_().equals("elemental_tools")).count();
	}

	@Test
	void loadingConstructsTheModAndFillsEveryRegister() throws Exception {
		assertInstanceOf(ElementalToolsMod.class, Launcher.load());
		assertEquals(69, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(381, modEntries(ForgeRegistries.ITEMS));
		// Three effects and three potions, matching the pairs EffectsTest checks one by one.
		assertEquals(3, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistries.POTIONS));
		assertEquals(2, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void blocksKeepWhatTheirCodeSets() throws Exception {
		Launcher.load();
		assertSame(ElementalToolsModBlocks.THUNDER_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elemental_tools", "thunder_block")));
		var thunder = ElementalToolsModBlocks.THUNDER_BLOCK.get();
		// isLadder gets only the block state and a position; the level and entity arguments are
		// null.
		assertTrue(thunder.isLadder(thunder.m_49966_(), null, new BlockPos(0, 0, 0), null));
		assertEquals(0.7f, thunder.properties().speedFactor);
		assertEquals(0.7f, thunder.properties().jumpFactor);
		BlockBehaviour.Properties deepslate = ElementalToolsModBlocks.DEEPSLATEEARTHORE.get().properties();
		assertEquals(3.2f, deepslate.destroyTime);
		assertEquals(3.5f, deepslate.explosionResistance);
		assertTrue(deepslate.requiresCorrectToolForDrops);
		assertInstanceOf(SlabBlock.class, ElementalToolsModBlocks.EARTH_BRICKSSLAB.get());
		assertInstanceOf(StairBlock.class, ElementalToolsModBlocks.EARTH_BRICKSSTAIRSD.get());
		// The stair block must report 45 from m_7325_.
		assertEquals(45f, ElementalToolsModBlocks.EARTH_BRICKSSTAIRSD.get().m_7325_());
		assertFalse(ElementalToolsModBlocks.DUST_ORE.get().properties().requiresCorrectToolForDrops);
	}
}
