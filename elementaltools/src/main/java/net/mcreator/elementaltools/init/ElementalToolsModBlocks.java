/*
 * Registers the mod's blocks with Forge's block registry. Each public field is a RegistryObject
 * handle, obtained by adding a registry name and a constructor supplier to the one shared
 * DeferredRegister. The suppliers do not run when the class loads. Forge calls them while the
 * block registry is being filled, and only after that does get() on a field return a block. Other
 * code reaches the blocks through these fields, so calling get() before registration has run
 * fails.
 */
package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.mcreator.elementaltools.block.BlackthunderoreBlock;
import net.mcreator.elementaltools.block.BlackthunderoredeepslateBlock;
import net.mcreator.elementaltools.block.BloodOreblockBlock;
import net.mcreator.elementaltools.block.BluefireoreblockBlock;
import net.mcreator.elementaltools.block.CrystaleOreBlock;
import net.mcreator.elementaltools.block.DeepslateYangOreBlock;
import net.mcreator.elementaltools.block.DeepslatebloodoreblockBlock;
import net.mcreator.elementaltools.block.DeepslateearthoreBlock;
import net.mcreator.elementaltools.block.DeepslatefireoreBlock;
import net.mcreator.elementaltools.block.DeepslateiceoreBlock;
import net.mcreator.elementaltools.block.DeepslatewateroreBlock;
import net.mcreator.elementaltools.block.DeepslatewindoreBlock;
import net.mcreator.elementaltools.block.DeepslateyingoreBlock;
import net.mcreator.elementaltools.block.DeepsoundoreBlock;
import net.mcreator.elementaltools.block.DustOreBlock;
import net.mcreator.elementaltools.block.EarthBricksBlock;
import net.mcreator.elementaltools.block.EarthBricksslabBlock;
import net.mcreator.elementaltools.block.EarthBricksstairsdBlock;
import net.mcreator.elementaltools.block.EarthBrickswallBlock;
import net.mcreator.elementaltools.block.EarthingotblockBlock;
import net.mcreator.elementaltools.block.EarthoreblockBlock;
import net.mcreator.elementaltools.block.EnderOreblockBlock;
import net.mcreator.elementaltools.block.FireBlockIngotBlock;
import net.mcreator.elementaltools.block.FireBricksBlock;
import net.mcreator.elementaltools.block.FireFurnaceBlock;
import net.mcreator.elementaltools.block.FireOreBlockBlock;
import net.mcreator.elementaltools.block.FirebricksslabBlock;
import net.mcreator.elementaltools.block.FirebricksstairBlock;
import net.mcreator.elementaltools.block.FirebrickswallBlock;
import net.mcreator.elementaltools.block.IceBlockBlock;
import net.mcreator.elementaltools.block.IceBricksBlock;
import net.mcreator.elementaltools.block.IceBricksslabBlock;
import net.mcreator.elementaltools.block.IceBricksstairBlock;
import net.mcreator.elementaltools.block.IceBrickswallBlock;
import net.mcreator.elementaltools.block.IceoreblockBlock;
import net.mcreator.elementaltools.block.IngotblockbloodBlock;
import net.mcreator.elementaltools.block.LavaBlockBlock;
import net.mcreator.elementaltools.block.LavaBricksBlock;
import net.mcreator.elementaltools.block.LavaBricksslabBlock;
import net.mcreator.elementaltools.block.LavaBricksstairsBlock;
import net.mcreator.elementaltools.block.LavaBrickswallBlock;
import net.mcreator.elementaltools.block.LavaOreblockBlock;
import net.mcreator.elementaltools.block.MagnetOreBlock;
import net.mcreator.elementaltools.block.MagnetOredeepslateBlock;
import net.mcreator.elementaltools.block.PlasmaOreBlock;
import net.mcreator.elementaltools.block.PlasmaOredeepslateBlock;
import net.mcreator.elementaltools.block.SouboreBlock;
import net.mcreator.elementaltools.block.ThunderBlockBlock;
import net.mcreator.elementaltools.block.ThunderBricksBlock;
import net.mcreator.elementaltools.block.ThunderBricksslabBlock;
import net.mcreator.elementaltools.block.ThunderBricksstairBlock;
import net.mcreator.elementaltools.block.ThunderBrickwallBlock;
import net.mcreator.elementaltools.block.ThundericeoreBlock;
import net.mcreator.elementaltools.block.ThunderoreblockBlock;
import net.mcreator.elementaltools.block.VoidOreblockBlock;
import net.mcreator.elementaltools.block.WaterBrickBlock;
import net.mcreator.elementaltools.block.WaterBrickslabBlock;
import net.mcreator.elementaltools.block.WaterBrickstairBlock;
import net.mcreator.elementaltools.block.WaterOreBlock;
import net.mcreator.elementaltools.block.WaterbrickwallBlock;
import net.mcreator.elementaltools.block.WateringotblockBlock;
import net.mcreator.elementaltools.block.WindBricksBlock;
import net.mcreator.elementaltools.block.WindBricksslabBlock;
import net.mcreator.elementaltools.block.WindBricksstairsBlock;
import net.mcreator.elementaltools.block.WindBrickswallBlock;
import net.mcreator.elementaltools.block.WindingotblockBlock;
import net.mcreator.elementaltools.block.WindoreblockcBlock;
import net.mcreator.elementaltools.block.YangOreBlock;
import net.mcreator.elementaltools.block.YingOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalToolsModBlocks {
	/**
	 * This is a single register for the whole mod, keyed to ElementalToolsMod.MODID, so each name
	 * below becomes MODID:name. None of the entries take effect until the register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ElementalToolsMod.MODID);
	/**
	 * Each name must be unique within this register and may use only lowercase letters, digits,
	 * underscores and similar path characters. A duplicate or an invalid character makes
	 * registration fail at startup. The lambda must build a new Block every time it runs, not
	 * return an instance that is shared.
	 */
	public static final RegistryObject<Block> WATER_ORE = REGISTRY.register("water_ore", () -> new WaterOreBlock());
	public static final RegistryObject<Block> FIRE_ORE_BLOCK = REGISTRY.register("fire_ore_block", () -> new FireOreBlockBlock());
	/**
	 * Deepslate variants are registered as separate blocks, each with its own name and class.
	 * Nothing in this list links a deepslate entry to its stone counterpart, so any pairing lives
	 * in the block classes or data files.
	 */
	public static final RegistryObject<Block> DEEPSLATEWATERORE = REGISTRY.register("deepslatewaterore", () -> new DeepslatewateroreBlock());
	public static final RegistryObject<Block> DEEPSLATEFIREORE = REGISTRY.register("deepslatefireore", () -> new DeepslatefireoreBlock());
	public static final RegistryObject<Block> EARTHOREBLOCK = REGISTRY.register("earthoreblock", () -> new EarthoreblockBlock());
	public static final RegistryObject<Block> ICEOREBLOCK = REGISTRY.register("iceoreblock", () -> new IceoreblockBlock());
	/**
	 * The registry string is the identifier saved in worlds, and it is the key used to look up
	 * block states, models and language entries. Changing the string makes blocks that are already
	 * placed unknown to the game. Renaming only the Java field changes nothing in the game.
	 */
	public static final RegistryObject<Block> THUNDEROREBLOCK = REGISTRY.register("thunderoreblock", () -> new ThunderoreblockBlock());
	public static final RegistryObject<Block> DEEPSLATEEARTHORE = REGISTRY.register("deepslateearthore", () -> new DeepslateearthoreBlock());
	public static final RegistryObject<Block> DEEPSLATEICEORE = REGISTRY.register("deepslateiceore", () -> new DeepslateiceoreBlock());
	public static final RegistryObject<Block> THUNDERICEORE = REGISTRY.register("thundericeore", () -> new ThundericeoreBlock());
	public static final RegistryObject<Block> DEEPSLATEWINDORE = REGISTRY.register("deepslatewindore", () -> new DeepslatewindoreBlock());
	/**
	 * Field names repeat the registry strings in upper case with the same spelling. Code or data
	 * that refers to a block by name must use the string exactly as written here, for example
	 * windoreblockc.
	 */
	public static final RegistryObject<Block> WINDOREBLOCKC = REGISTRY.register("windoreblockc", () -> new WindoreblockcBlock());
	/**
	 * All of a block's behaviour is in its own Block subclass; this list only sets the block's
	 * name and when the object is built. To change hardness, drops or tool rules, edit the class,
	 * not this line.
	 */
	public static final RegistryObject<Block> WINDINGOTBLOCK = REGISTRY.register("windingotblock", () -> new WindingotblockBlock());
	public static final RegistryObject<Block> WATERINGOTBLOCK = REGISTRY.register("wateringotblock", () -> new WateringotblockBlock());
	public static final RegistryObject<Block> EARTHINGOTBLOCK = REGISTRY.register("earthingotblock", () -> new EarthingotblockBlock());
	public static final RegistryObject<Block> FIRE_BLOCK_INGOT = REGISTRY.register("fire_block_ingot", () -> new FireBlockIngotBlock());
	public static final RegistryObject<Block> LAVA_OREBLOCK = REGISTRY.register("lava_oreblock", () -> new LavaOreblockBlock());
	public static final RegistryObject<Block> THUNDER_BLOCK = REGISTRY.register("thunder_block", () -> new ThunderBlockBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block", () -> new IceBlockBlock());
	public static final RegistryObject<Block> BLOOD_OREBLOCK = REGISTRY.register("blood_oreblock", () -> new BloodOreblockBlock());
	public static final RegistryObject<Block> DEEPSLATEBLOODOREBLOCK = REGISTRY.register("deepslatebloodoreblock", () -> new DeepslatebloodoreblockBlock());
	public static final RegistryObject<Block> ENDER_OREBLOCK = REGISTRY.register("ender_oreblock", () -> new EnderOreblockBlock());
	public static final RegistryObject<Block> INGOTBLOCKBLOOD = REGISTRY.register("ingotblockblood", () -> new IngotblockbloodBlock());
	/**
	 * FIRE_FURNACE.get() is valid only after block registration has finished. Reading it from
	 * another static initialiser, or from any code that runs before the registry event, throws
	 * instead of returning the block.
	 */
	public static final RegistryObject<Block> FIRE_FURNACE = REGISTRY.register("fire_furnace", () -> new FireFurnaceBlock());
	public static final RegistryObject<Block> BLACKTHUNDERORE = REGISTRY.register("blackthunderore", () -> new BlackthunderoreBlock());
	public static final RegistryObject<Block> BLACKTHUNDEROREDEEPSLATE = REGISTRY.register("blackthunderoredeepslate", () -> new BlackthunderoredeepslateBlock());
	public static final RegistryObject<Block> BLUEFIREOREBLOCK = REGISTRY.register("bluefireoreblock", () -> new BluefireoreblockBlock());
	public static final RegistryObject<Block> SOUBORE = REGISTRY.register("soubore", () -> new SouboreBlock());
	public static final RegistryObject<Block> DEEPSOUNDORE = REGISTRY.register("deepsoundore", () -> new DeepsoundoreBlock());
	public static final RegistryObject<Block> YING_ORE = REGISTRY.register("ying_ore", () -> new YingOreBlock());
	public static final RegistryObject<Block> DEEPSLATEYINGORE = REGISTRY.register("deepslateyingore", () -> new DeepslateyingoreBlock());
	public static final RegistryObject<Block> YANG_ORE = REGISTRY.register("yang_ore", () -> new YangOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_YANG_ORE = REGISTRY.register("deepslate_yang_ore", () -> new DeepslateYangOreBlock());
	/**
	 * From here the brick entries come in sets of four named base, stair, slab and wall, for fire,
	 * water, thunder, earth, wind, ice and lava: 28 entries in all. Their lines are interleaved
	 * rather than grouped. Each variant is a separate registration, so a new variant needs both a
	 * new class and a new line here.
	 */
	public static final RegistryObject<Block> FIRE_BRICKS = REGISTRY.register("fire_bricks", () -> new FireBricksBlock());
	public static final RegistryObject<Block> FIREBRICKSSTAIR = REGISTRY.register("firebricksstair", () -> new FirebricksstairBlock());
	public static final RegistryObject<Block> FIREBRICKSSLAB = REGISTRY.register("firebricksslab", () -> new FirebricksslabBlock());
	public static final RegistryObject<Block> WATER_BRICK = REGISTRY.register("water_brick", () -> new WaterBrickBlock());
	public static final RegistryObject<Block> WATER_BRICKSTAIR = REGISTRY.register("water_brickstair", () -> new WaterBrickstairBlock());
	public static final RegistryObject<Block> WATER_BRICKSLAB = REGISTRY.register("water_brickslab", () -> new WaterBrickslabBlock());
	public static final RegistryObject<Block> WATERBRICKWALL = REGISTRY.register("waterbrickwall", () -> new WaterbrickwallBlock());
	public static final RegistryObject<Block> FIREBRICKSWALL = REGISTRY.register("firebrickswall", () -> new FirebrickswallBlock());
	public static final RegistryObject<Block> VOID_OREBLOCK = REGISTRY.register("void_oreblock", () -> new VoidOreblockBlock());
	/**
	 * Suppliers run in the order they were added. If a constructor here calls get() on another
	 * entry, for example a stair reading its base block, that entry must be declared above it.
	 * Otherwise get() is called before that block exists.
	 */
	public static final RegistryObject<Block> THUNDER_BRICKS = REGISTRY.register("thunder_bricks", () -> new ThunderBricksBlock());
	public static final RegistryObject<Block> EARTH_BRICKS = REGISTRY.register("earth_bricks", () -> new EarthBricksBlock());
	public static final RegistryObject<Block> WIND_BRICKS = REGISTRY.register("wind_bricks", () -> new WindBricksBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> LAVA_BRICKS = REGISTRY.register("lava_bricks", () -> new LavaBricksBlock());
	/**
	 * The strings must stay exactly as written, including thunder_brickwall and
	 * earth_bricksstairsd. Changing even one character makes the game treat it as a new block, and
	 * copies already placed in saved worlds are lost.
	 */
	public static final RegistryObject<Block> THUNDER_BRICKWALL = REGISTRY.register("thunder_brickwall", () -> new ThunderBrickwallBlock());
	public static final RegistryObject<Block> THUNDER_BRICKSSTAIR = REGISTRY.register("thunder_bricksstair", () -> new ThunderBricksstairBlock());
	public static final RegistryObject<Block> THUNDER_BRICKSSLAB = REGISTRY.register("thunder_bricksslab", () -> new ThunderBricksslabBlock());
	public static final RegistryObject<Block> EARTH_BRICKSSLAB = REGISTRY.register("earth_bricksslab", () -> new EarthBricksslabBlock());
	public static final RegistryObject<Block> EARTH_BRICKSSTAIRSD = REGISTRY.register("earth_bricksstairsd", () -> new EarthBricksstairsdBlock());
	public static final RegistryObject<Block> EARTH_BRICKSWALL = REGISTRY.register("earth_brickswall", () -> new EarthBrickswallBlock());
	public static final RegistryObject<Block> WIND_BRICKSWALL = REGISTRY.register("wind_brickswall", () -> new WindBrickswallBlock());
	public static final RegistryObject<Block> WIND_BRICKSSLAB = REGISTRY.register("wind_bricksslab", () -> new WindBricksslabBlock());
	public static final RegistryObject<Block> WIND_BRICKSSTAIRS = REGISTRY.register("wind_bricksstairs", () -> new WindBricksstairsBlock());
	public static final RegistryObject<Block> ICE_BRICKSWALL = REGISTRY.register("ice_brickswall", () -> new IceBrickswallBlock());
	public static final RegistryObject<Block> ICE_BRICKSSLAB = REGISTRY.register("ice_bricksslab", () -> new IceBricksslabBlock());
	public static final RegistryObject<Block> ICE_BRICKSSTAIR = REGISTRY.register("ice_bricksstair", () -> new IceBricksstairBlock());
	public static final RegistryObject<Block> LAVA_BRICKSWALL = REGISTRY.register("lava_brickswall", () -> new LavaBrickswallBlock());
	public static final RegistryObject<Block> LAVA_BRICKSSLAB = REGISTRY.register("lava_bricksslab", () -> new LavaBricksslabBlock());
	public static final RegistryObject<Block> LAVA_BRICKSSTAIRS = REGISTRY.register("lava_bricksstairs", () -> new LavaBricksstairsBlock());
	/**
	 * New entries can be added anywhere in the class, as long as the name is unique and any entry
	 * it reads through get() is declared above it. The fields at the end are no different from the
	 * earlier ones.
	 */
	public static final RegistryObject<Block> CRYSTALE_ORE = REGISTRY.register("crystale_ore", () -> new CrystaleOreBlock());
	public static final RegistryObject<Block> DUST_ORE = REGISTRY.register("dust_ore", () -> new DustOreBlock());
	public static final RegistryObject<Block> MAGNET_ORE = REGISTRY.register("magnet_ore", () -> new MagnetOreBlock());
	/**
	 * Like the earlier ores, these stone and deepslate entries are independent. Both strings need
	 * matching resources under the same names, or the game shows the missing-model texture for the
	 * one that lacks them.
	 */
	public static final RegistryObject<Block> MAGNET_OREDEEPSLATE = REGISTRY.register("magnet_oredeepslate", () -> new MagnetOredeepslateBlock());
	public static final RegistryObject<Block> PLASMA_ORE = REGISTRY.register("plasma_ore", () -> new PlasmaOreBlock());
	public static final RegistryObject<Block> PLASMA_OREDEEPSLATE = REGISTRY.register("plasma_oredeepslate", () -> new PlasmaOredeepslateBlock());
}
