/*
 * Checks the abilities of the mod's tools and armour on a server player obtained before each test.
 * It covers hammer area breaking and wear, fire pickaxe smelted drops, blood tool self-repair,
 * sword-hit effects, effects from held or worn gear, attribute base values and burning from
 * carried plasma. Helpers put stacks in the main hand or armour slots, place blocks, test for air
 * and gather every ItemEntity in the level. Each test drives the game through Host calls and then
 * asserts on blocks, damage, effects and attributes.
 */
package net.mcreator.elementaltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModBlocks;
import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AbilitiesTest {
	/**
	 * Order matches the head, chest, legs, feet parameters of wear, which pairs them by index.
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		Launcher.load();
		player = Host.join();
	}

	/**
	 * Returns the stack it placed so a test can read the damage value after a break.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * A null argument puts ItemStack.f_41583_ in that slot, which is how tests take pieces off.
	 */
	private void wear(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		RegistryObject<?>[] set = { head, chest, legs, feet };
		for (int i = 0; i < 4; i++)
			player.m_8061_(ARMOUR[i], set[i] == null ? ItemStack.f_41583_ : new ItemStack((Item) set[i].get()));
	}

	private void place(BlockPos pos, Block block) {
		player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
	}

	private boolean air(BlockPos pos) {
		return player.m_9236_().m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * Collects every ItemEntity in the player's level, not only those from the last break, so
	 * counts add up across breaks within one test.
	 */
	private List<ItemEntity> drops() {
		return player.m_9236_().getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/** Earth bricks in the wall x -1..1, y 1..3 at z 5, and the player's eye on the wall's centre, looking along z. */
	private List<BlockPos> wallInSight() {
		List<BlockPos> wall = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				wall.add(new BlockPos(x, y, 5));
		wall.forEach(pos -> place(pos, ElementalToolsModBlocks.EARTH_BRICKS.get()));
		player.m_6034_(0.5, 2.5 - 1.62, 0.5);
		player.m_146922_(0);
		player.m_146926_(0);
		return wall;
	}

	@Test
	void hammerBreaksTheFaceItIsPointedAtAndWearsForEachExtraBlock() {
		List<BlockPos> wall = wallInSight();
		// One brick just outside the 3 by 3 square, at x 2, and one directly behind the centre, at
		// z 6, must both survive.
		place(new BlockPos(2, 2, 5), ElementalToolsModBlocks.EARTH_BRICKS.get());
		place(new BlockPos(0, 2, 6), ElementalToolsModBlocks.EARTH_BRICKS.get());
		ItemStack hammer = hold(ElementalToolsModItems.EARTHHAMMER);
		Host.breakBlock(player, new BlockPos(0, 2, 5));
		assertTrue(wall.stream().allMatch(this::air));
		assertFalse(air(new BlockPos(2, 2, 5)));
		assertFalse(air(new BlockPos(0, 2, 6)));
		// Wear is 1 for the block the player broke plus 1 for each of the 8 blocks around it.
		assertEquals(1 + 8, hammer.m_41773_());
		// Nine drops, one per wall block; the two bricks that survive add none.
		assertEquals(9, drops().size());
	}

	@Test
	void hammerSkipsBlocksItCannotHarvestAndStopsOnceWornOut() {
		List<BlockPos> wall = wallInSight();
		// The top corner becomes a block the hammer cannot harvest, so it stays and saves one
		// point of wear, giving 1 + 7.
		place(new BlockPos(1, 3, 5), Blocks.f_50041_);
		ItemStack hammer = hold(ElementalToolsModItems.EARTHHAMMER);
		Host.breakBlock(player, new BlockPos(0, 2, 5));
		assertEquals(List.of(new BlockPos(1, 3, 5)), wall.stream().filter(pos -> !air(pos)).toList());
		assertEquals(1 + 7, hammer.m_41773_());

		// Rebuilding the wall also replaces that corner with a brick, so all nine are breakable
		// again.
		wallInSight();
		// With damage set two short of m_41776_, the player's break plus one extra block use the
		// hammer up. The hand ends empty and 9 − 2 = 7 wall blocks remain.
		hammer.m_41721_(hammer.m_41776_() - 2);
		Host.breakBlock(player, new BlockPos(0, 2, 5));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(7, wall.stream().filter(pos -> !air(pos)).count());
	}

	@Test
	void hammerBreaksOnlyThePlaneOfTheFaceItWasPointedAt() {
		// Each hammer gets a freshly placed floor, because the previous hammer cleared part of it.
		for (RegistryObject<Item> item : List.of(ElementalToolsModItems.EARTHHAMMER, ElementalToolsModItems.BLOODHAMMER, ElementalToolsModItems.FIREHAMMER)) {
			// A floor y 0, x -1..1, z 2..5, with a row under its centre; the eye looks down onto the centre's top face at a shallow angle.
			for (int x = -1; x <= 1; x++) {
				for (int z = 2; z <= 5; z++)
					place(new BlockPos(x, 0, z), ElementalToolsModBlocks.EARTH_BRICKS.get());
				place(new BlockPos(x, -1, 3), ElementalToolsModBlocks.EARTH_BRICKS.get());
			}
			player.m_6034_(0.5, 1.5 - 1.62, 0.5);
			player.m_146922_(0);
			player.m_146926_(10);
			hold(item);
			Host.breakBlock(player, new BlockPos(0, 0, 3));
			// These are opposite corners of the square x −1..1, z 2..4 in the y 0 plane around (0,
			// 0, 3). The item id in the message names the hammer that broke the rule.
			assertTrue(air(new BlockPos(-1, 0, 2)) && air(new BlockPos(1, 0, 4)), item.getId().toString());
			// The brick under the centre lies off the struck top face's plane, so it must stay.
			assertFalse(air(new BlockPos(0, -1, 3)), item.getId().toString());
		}
	}

	@Test
	void firePickaxeDropsTheSmeltedResultOfAnOreWithASmeltingRecipe() {
		// Registers a smelting recipe turning the ore block into EARTH_ORE. The bricks get no
		// recipe.
		player.m_9236_().m_7465_().add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(ElementalToolsModBlocks.DEEPSLATEEARTHORE.get())),
				new ItemStack(ElementalToolsModItems.EARTH_ORE.get())));
		hold(ElementalToolsModItems.FIRE_PICKAXE);
		BlockPos ore = new BlockPos(0, 0, 3), bricks = new BlockPos(1, 0, 3);
		place(ore, ElementalToolsModBlocks.DEEPSLATEEARTHORE.get());
		place(bricks, ElementalToolsModBlocks.EARTH_BRICKS.get());
		Host.breakBlock(player, ore);
		Host.breakBlock(player, bricks);
		assertTrue(air(ore) && air(bricks));
		List<Item> dropped = drops().stream().map(e -> e.m_32055_().m_41720_()).toList();
		// The ore is expected to yield the recipe result, while the bricks drop their own block
		// item.
		assertEquals(List.of(ElementalToolsModItems.EARTH_ORE.get(), ElementalToolsModBlocks.EARTH_BRICKS.get().m_5456_()), dropped);
	}

	@Test
	void bloodToolRepairsItself() {
		ItemStack pickaxe = hold(ElementalToolsModItems.BLOODPICKAXE);
		BlockPos pos = new BlockPos(0, 0, 3);
		// Re-placing the same brick before every break gives 200 breaks at one spot.
		for (int i = 0; i < 200; i++) {
			place(pos, ElementalToolsModBlocks.EARTH_BRICKS.get());
			Host.breakBlock(player, pos);
		}
		// Each break wears 1 and mends 1 with chance 0.3: unmended it would be 200, which all 200 rolls missing (0.7^200 < 1e-30) would take.
		assertTrue(pickaxe.m_41773_() < 200);
	}

	@Test
	void swordHitsPutTheirEffectOnTheTargetOrTheAttacker() {
		LivingEntity target = new LivingEntity(null, player.m_9236_());
		hold(ElementalToolsModItems.EARTHSWORD);
		Host.attack(player, target);
		// These values match the Earth sword procedure: f_19614_ on the target for 100 ticks at
		// amplifier 0.
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(0, target.m_21124_(MobEffects.f_19614_).m_19564_());

		hold(ElementalToolsModItems.THUNDER_SWORD);
		Host.attack(player, target);
		// The Thunder sword procedure adds 1 to the attacker's current amplifier: none gives 1,
		// then 1 gives 2.
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		Host.attack(player, target);
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());
		// That effect goes only to the attacker, never to the target.
		assertFalse(target.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void noelSwordHitThatRollsInstantHealthHealsTheHolder() {
		LivingEntity target = new LivingEntity(null, player.m_9236_());
		hold(ElementalToolsModItems.NOEL_SWORD);
		// The loop stops as soon as the holder has f_19601_, so it usually makes far fewer than
		// 200 hits.
		for (int hit = 0; hit < 200 && !player.m_21023_(MobEffects.f_19601_); hit++)
			Host.attack(player, target);
		// About one hit in five rolls it; all 200 missing is below 1e-19.
		assertTrue(player.m_21023_(MobEffects.f_19601_));
		// Health drops to 10 so that a single tick with the effect has to bring it back to
		// m_21233_.
		player.m_21153_(10);
		Host.tick(player);
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void waterSwordHeldInWaterGivesStrength() {
		hold(ElementalToolsModItems.WATERSWORD);
		Host.tick(player);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// The block at the player's feet becomes Blocks.f_49990_, and the next tick must then give
		// f_19600_.
		place(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), Blocks.f_49990_);
		Host.tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void armourSetBonusNeedsAllFourPieces() {
		wear(ElementalToolsModItems.FIRE_ARMOR_HELMET, ElementalToolsModItems.FIRE_ARMOR_CHESTPLATE, ElementalToolsModItems.FIRE_ARMOR_LEGGINGS, ElementalToolsModItems.FIRE_ARMOR_BOOTS);
		Host.tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		wear(ElementalToolsModItems.FIRE_ARMOR_HELMET, ElementalToolsModItems.FIRE_ARMOR_CHESTPLATE, ElementalToolsModItems.FIRE_ARMOR_LEGGINGS, null);
		Host.tick(player);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// Three pieces still keep f_19607_; only the four-piece bonus f_19600_ is lost.
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	/**
	 * Compares base values, not modified ones, within 1e-9 for six attributes in a fixed order.
	 * The attribute goes in each message.
	 */
	private void assertAttributes(double speed, double attackSpeed, double step, double attack, double swim, double reach) {
		Attribute[] attributes = { Attributes.f_22279_, Attributes.f_22283_, ForgeMod.STEP_HEIGHT_ADDITION.get(), Attributes.f_22281_, ForgeMod.SWIM_SPEED.get(), ForgeMod.ENTITY_REACH.get() };
		double[] expected = { speed, attackSpeed, step, attack, swim, reach };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(expected[i], player.m_21051_(attributes[i]).m_22115_(), 1e-9, attributes[i].toString());
	}

	@Test
	void attributeResetPutsTheGearValuesBackOnceTheGearIsGone() {
		BlockPos feet = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		place(feet, Blocks.f_49990_);
		hold(ElementalToolsModItems.ULTIMATEWATERSWORD);
		wear(ElementalToolsModItems.THUNDER_ARMOR_HELMET, ElementalToolsModItems.THUNDER_ARMOR_CHESTPLATE, ElementalToolsModItems.THUNDER_ARMOR_LEGGINGS, ElementalToolsModItems.THUNDER_ARMOR_BOOTS);
		Host.tick(player);
		assertAttributes(0.18, 4.2, 1.2, 6, 1.5, 7.5);

		// Each stage sets the feet block and the gear, ticks once, then reads all six values.
		// Between the last two stages only attack differs: 3 with the lava set, 1 with nothing
		// worn.
		place(feet, Blocks.f_50016_);
		wear(ElementalToolsModItems.LAVAARMOR_HELMET, ElementalToolsModItems.LAVAARMOR_CHESTPLATE, ElementalToolsModItems.LAVAARMOR_LEGGINGS, ElementalToolsModItems.LAVAARMOR_BOOTS);
		Host.tick(player);
		assertAttributes(0.1, 4, 0.5, 3, 1, 3);

		wear(null, null, null, null);
		Host.tick(player);
		assertAttributes(0.1, 4, 0.5, 1, 1, 3);
	}

	@Test
	void plasmaBurnsItsHolder() {
		// Plasma goes into inventory slot 5 instead of through hold, and one tick must leave the
		// holder burning.
		player.m_150109_().m_6836_(5, new ItemStack(ElementalToolsModItems.PLASMA.get()));
		Host.tick(player);
		assertTrue(player.m_20094_() > 0);
	}
}
