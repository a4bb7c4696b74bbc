package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.block.DeepslateearthoreBlock;
import net.mcreator.elementaltools.block.DeepslatefireoreBlock;
import net.mcreator.elementaltools.block.DeepslateiceoreBlock;
import net.mcreator.elementaltools.block.DeepslatewateroreBlock;
import net.mcreator.elementaltools.block.DeepslatewindoreBlock;
import net.mcreator.elementaltools.block.EarthingotblockBlock;
import net.mcreator.elementaltools.block.EarthoreblockBlock;
import net.mcreator.elementaltools.block.FireBlockIngotBlock;
import net.mcreator.elementaltools.block.FireOreBlockBlock;
import net.mcreator.elementaltools.block.IceoreblockBlock;
import net.mcreator.elementaltools.block.LavaOreblockBlock;
import net.mcreator.elementaltools.block.ThundericeoreBlock;
import net.mcreator.elementaltools.block.ThunderoreblockBlock;
import net.mcreator.elementaltools.block.WaterOreBlock;
import net.mcreator.elementaltools.block.WateringotblockBlock;
import net.mcreator.elementaltools.block.WindingotblockBlock;
import net.mcreator.elementaltools.block.WindoreblockcBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. The string ids become "elemental_tools:<id>" and are stored in
 * saved worlds, so renaming one orphans blocks already placed under the old id.
 */
public class ElementalToolsModBlocks {
	/**
	 * Nothing here takes effect until this register is attached to the mod event bus; until then
	 * no block exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elemental_tools");
	/**
	 * The suppliers defer construction to the registry event. Calling get() on any of these fields
	 * before registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> WATER_ORE = REGISTRY.register("water_ore", () -> new WaterOreBlock());
	public static final RegistryObject<Block> FIRE_ORE_BLOCK = REGISTRY.register("fire_ore_block", () -> new FireOreBlockBlock());
	public static final RegistryObject<Block> DEEPSLATEWATERORE = REGISTRY.register("deepslatewaterore", () -> new DeepslatewateroreBlock());
	public static final RegistryObject<Block> DEEPSLATEFIREORE = REGISTRY.register("deepslatefireore", () -> new DeepslatefireoreBlock());
	public static final RegistryObject<Block> EARTHOREBLOCK = REGISTRY.register("earthoreblock", () -> new EarthoreblockBlock());
	public static final RegistryObject<Block> ICEOREBLOCK = REGISTRY.register("iceoreblock", () -> new IceoreblockBlock());
	public static final RegistryObject<Block> THUNDEROREBLOCK = REGISTRY.register("thunderoreblock", () -> new ThunderoreblockBlock());
	public static final RegistryObject<Block> DEEPSLATEEARTHORE = REGISTRY.register("deepslateearthore", () -> new DeepslateearthoreBlock());
	public static final RegistryObject<Block> DEEPSLATEICEORE = REGISTRY.register("deepslateiceore", () -> new DeepslateiceoreBlock());
	public static final RegistryObject<Block> THUNDERICEORE = REGISTRY.register("thundericeore", () -> new ThundericeoreBlock());
	public static final RegistryObject<Block> DEEPSLATEWINDORE = REGISTRY.register("deepslatewindore", () -> new DeepslatewindoreBlock());
	public static final RegistryObject<Block> WINDOREBLOCKC = REGISTRY.register("windoreblockc", () -> new WindoreblockcBlock());
	/**
	 * Ids must stay unique within the namespace; registering the same id twice fails at startup.
	 */
	public static final RegistryObject<Block> WINDINGOTBLOCK = REGISTRY.register("windingotblock", () -> new WindingotblockBlock());
	public static final RegistryObject<Block> WATERINGOTBLOCK = REGISTRY.register("wateringotblock", () -> new WateringotblockBlock());
	public static final RegistryObject<Block> EARTHINGOTBLOCK = REGISTRY.register("earthingotblock", () -> new EarthingotblockBlock());
	public static final RegistryObject<Block> FIRE_BLOCK_INGOT = REGISTRY.register("fire_block_ingot", () -> new FireBlockIngotBlock());
	public static final RegistryObject<Block> LAVA_OREBLOCK = REGISTRY.register("lava_oreblock", () -> new LavaOreblockBlock());
}
