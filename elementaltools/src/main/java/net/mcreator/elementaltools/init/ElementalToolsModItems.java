/*
 * Declares the mod's item register and a public static final handle for every item, all assigned
 * in one static initializer that runs when the class is first used. Most handles come from
 * REGISTRY.register with an id string and a supplier that builds a dedicated item class. The rest
 * go through block(), which wraps a block from ElementalToolsModBlocks in a plain BlockItem named
 * after that block. The suppliers run only once REGISTRY is attached to the mod event bus and
 * Forge fires the item registry event, so get() on a handle works only after that. On the physical
 * client, clientLoad then gives the fire shield a "blocking" item property during client setup.
 */
package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.mcreator.elementaltools.item.AntiMaterItem;
import net.mcreator.elementaltools.item.BlackThunderIngotItem;
import net.mcreator.elementaltools.item.BlackThunderSwordItem;
import net.mcreator.elementaltools.item.BlackThunderSworddiamondItem;
import net.mcreator.elementaltools.item.BlackThunderSwordnetheriteItem;
import net.mcreator.elementaltools.item.BloodArmorItem;
import net.mcreator.elementaltools.item.BloodOreItem;
import net.mcreator.elementaltools.item.BloodaxeItem;
import net.mcreator.elementaltools.item.BloodbroadswordItem;
import net.mcreator.elementaltools.item.BloodfastswordItem;
import net.mcreator.elementaltools.item.BloodhammerItem;
import net.mcreator.elementaltools.item.BloodhoeItem;
import net.mcreator.elementaltools.item.BloodpickaxeItem;
import net.mcreator.elementaltools.item.BloodshovelItem;
import net.mcreator.elementaltools.item.BloodswordItem;
import net.mcreator.elementaltools.item.BlueFireIngotItem;
import net.mcreator.elementaltools.item.BlueFireRawItem;
import net.mcreator.elementaltools.item.BluefireswordItem;
import net.mcreator.elementaltools.item.BunnyEggSwordItem;
import net.mcreator.elementaltools.item.ChaosOreItem;
import net.mcreator.elementaltools.item.ChristSwordItem;
import net.mcreator.elementaltools.item.CoalNuggetItem;
import net.mcreator.elementaltools.item.CrystalSwordItem;
import net.mcreator.elementaltools.item.CrystalingotItem;
import net.mcreator.elementaltools.item.DTeleportSwordiamondItem;
import net.mcreator.elementaltools.item.DiamondBluefireswordItem;
import net.mcreator.elementaltools.item.DiamondCrystalSwordiItem;
import net.mcreator.elementaltools.item.DiamondEarthSwordItem;
import net.mcreator.elementaltools.item.DiamondEarthbroadSwordItem;
import net.mcreator.elementaltools.item.DiamondEarthfastSwordItem;
import net.mcreator.elementaltools.item.DiamondFirePickaxeItem;
import net.mcreator.elementaltools.item.DiamondFireSwordItem;
import net.mcreator.elementaltools.item.DiamondFirebroadswordItem;
import net.mcreator.elementaltools.item.DiamondFirehammerItem;
import net.mcreator.elementaltools.item.DiamondIceSwordItem;
import net.mcreator.elementaltools.item.DiamondWaterbroadswordItem;
import net.mcreator.elementaltools.item.DiamondWaterfastswordItem;
import net.mcreator.elementaltools.item.DiamondWaterswordItem;
import net.mcreator.elementaltools.item.DiamondWindswordItem;
import net.mcreator.elementaltools.item.DiamondbloodaxeItem;
import net.mcreator.elementaltools.item.DiamondbloodbroadswordItem;
import net.mcreator.elementaltools.item.DiamondbloodfastswordItem;
import net.mcreator.elementaltools.item.DiamondbloodhammerItem;
import net.mcreator.elementaltools.item.DiamondbloodhoeItem;
import net.mcreator.elementaltools.item.DiamondbloodpickaxeItem;
import net.mcreator.elementaltools.item.DiamondbloodshovelItem;
import net.mcreator.elementaltools.item.DiamondbloodswordItem;
import net.mcreator.elementaltools.item.DiamondfireaxeItem;
import net.mcreator.elementaltools.item.DiamondfirehoeItem;
import net.mcreator.elementaltools.item.DiamondfireshovelItem;
import net.mcreator.elementaltools.item.DiamondicePickaxeItem;
import net.mcreator.elementaltools.item.DiamondiceaxeItem;
import net.mcreator.elementaltools.item.DiamondicehammerItem;
import net.mcreator.elementaltools.item.DiamondicehoeItem;
import net.mcreator.elementaltools.item.DiamondiceshovelItem;
import net.mcreator.elementaltools.item.DiamondlavahammerItem;
import net.mcreator.elementaltools.item.DiamondlavaswordItem;
import net.mcreator.elementaltools.item.DiamondthunderaxeItem;
import net.mcreator.elementaltools.item.DiamondthunderbroadswordItem;
import net.mcreator.elementaltools.item.DiamondthunderfastswordItem;
import net.mcreator.elementaltools.item.DiamondthunderhammerItem;
import net.mcreator.elementaltools.item.DiamondthunderhoeItem;
import net.mcreator.elementaltools.item.DiamondthunderpickaxeItem;
import net.mcreator.elementaltools.item.DiamondthundershovelItem;
import net.mcreator.elementaltools.item.DiamondthunderswordItem;
import net.mcreator.elementaltools.item.DiamondvoidswordItem;
import net.mcreator.elementaltools.item.DiamondwaterhammerItem;
import net.mcreator.elementaltools.item.DiamondwindPickaxeItem;
import net.mcreator.elementaltools.item.DiamondwindaxeItem;
import net.mcreator.elementaltools.item.DiamondwindhammerItem;
import net.mcreator.elementaltools.item.DiamondwindhoeItem;
import net.mcreator.elementaltools.item.DiamondwindshovelItem;
import net.mcreator.elementaltools.item.DustIngotItem;
import net.mcreator.elementaltools.item.DustSwordItem;
import net.mcreator.elementaltools.item.DustSworddiamondItem;
import net.mcreator.elementaltools.item.DustSwordnetheriteItem;
import net.mcreator.elementaltools.item.EarthArmorItem;
import net.mcreator.elementaltools.item.EarthOreItem;
import net.mcreator.elementaltools.item.EarthaxeItem;
import net.mcreator.elementaltools.item.EarthbroadswordItem;
import net.mcreator.elementaltools.item.EarthdiamondaxeItem;
import net.mcreator.elementaltools.item.EarthdiamondhoeItem;
import net.mcreator.elementaltools.item.EarthdiamondpickaxeItem;
import net.mcreator.elementaltools.item.EarthdiamondpickaxetoolItem;
import net.mcreator.elementaltools.item.EarthdiamondshovelItem;
import net.mcreator.elementaltools.item.EarthfastswordItem;
import net.mcreator.elementaltools.item.EarthhammerItem;
import net.mcreator.elementaltools.item.EarthhoeItem;
import net.mcreator.elementaltools.item.EarthpickaxeItem;
import net.mcreator.elementaltools.item.EarthrawItem;
import net.mcreator.elementaltools.item.EarthshovelItem;
import net.mcreator.elementaltools.item.EarthswordItem;
import net.mcreator.elementaltools.item.EarthswordULTIMATEItem;
import net.mcreator.elementaltools.item.EarthtotemItem;
import net.mcreator.elementaltools.item.EndRawItem;
import net.mcreator.elementaltools.item.EnderOreItem;
import net.mcreator.elementaltools.item.FastswordupgraderItem;
import net.mcreator.elementaltools.item.FireArmorItem;
import net.mcreator.elementaltools.item.FireAxeItem;
import net.mcreator.elementaltools.item.FireHoeItem;
import net.mcreator.elementaltools.item.FireOreItem;
import net.mcreator.elementaltools.item.FirePickaxeItem;
import net.mcreator.elementaltools.item.FireRawItem;
import net.mcreator.elementaltools.item.FireShearsItem;
import net.mcreator.elementaltools.item.FireShieldItem;
import net.mcreator.elementaltools.item.FireShovelItem;
import net.mcreator.elementaltools.item.FirearrrowitemItem;
import net.mcreator.elementaltools.item.Firefastswordlvl1Item;
import net.mcreator.elementaltools.item.Firefastswordlvl2Item;
import net.mcreator.elementaltools.item.Firefastswordlvl3Item;
import net.mcreator.elementaltools.item.FirehammerItem;
import net.mcreator.elementaltools.item.FireswordItem;
import net.mcreator.elementaltools.item.FireswordbroadswordItem;
import net.mcreator.elementaltools.item.HallowenSwordItem;
import net.mcreator.elementaltools.item.IceOreItem;
import net.mcreator.elementaltools.item.IceSwordItem;
import net.mcreator.elementaltools.item.IcearmorItem;
import net.mcreator.elementaltools.item.IceaxeItem;
import net.mcreator.elementaltools.item.IcehammerItem;
import net.mcreator.elementaltools.item.IcehoeItem;
import net.mcreator.elementaltools.item.IcepickaxeItem;
import net.mcreator.elementaltools.item.IcerawItem;
import net.mcreator.elementaltools.item.IceshovelItem;
import net.mcreator.elementaltools.item.LavaOreItem;
import net.mcreator.elementaltools.item.LavaarmorItem;
import net.mcreator.elementaltools.item.LavaaxeItem;
import net.mcreator.elementaltools.item.LavadiamondaxeItem;
import net.mcreator.elementaltools.item.LavadiamondhoeItem;
import net.mcreator.elementaltools.item.LavadiamondpickaxeItem;
import net.mcreator.elementaltools.item.LavadiamondshovelItem;
import net.mcreator.elementaltools.item.LavahammerItem;
import net.mcreator.elementaltools.item.LavahoeItem;
import net.mcreator.elementaltools.item.LavapickaxeItem;
import net.mcreator.elementaltools.item.LavarawItem;
import net.mcreator.elementaltools.item.LavashovelItem;
import net.mcreator.elementaltools.item.LavaswordItem;
import net.mcreator.elementaltools.item.LightIngotItem;
import net.mcreator.elementaltools.item.MagnetIngotItem;
import net.mcreator.elementaltools.item.MagnetRawItem;
import net.mcreator.elementaltools.item.MagnetSwordItem;
import net.mcreator.elementaltools.item.MagnetSworddiamondItem;
import net.mcreator.elementaltools.item.MagnetSwordnetheriteItem;
import net.mcreator.elementaltools.item.NetheriteBluefireswordItem;
import net.mcreator.elementaltools.item.NetheriteIcearmorItem;
import net.mcreator.elementaltools.item.NetheriteLavaaxeItem;
import net.mcreator.elementaltools.item.NetheriteLavahoeItem;
import net.mcreator.elementaltools.item.NetheriteLavapickaxeItem;
import net.mcreator.elementaltools.item.NetheriteLavashovelItem;
import net.mcreator.elementaltools.item.NetheriteLavaswordItem;
import net.mcreator.elementaltools.item.NetheritebloodaxeItem;
import net.mcreator.elementaltools.item.NetheritebloodbroaddswordItem;
import net.mcreator.elementaltools.item.NetheritebloodfastswordItem;
import net.mcreator.elementaltools.item.NetheritebloodhammerItem;
import net.mcreator.elementaltools.item.NetheritebloodhoeItem;
import net.mcreator.elementaltools.item.NetheritebloodpickaxeItem;
import net.mcreator.elementaltools.item.NetheritebloodshovelItem;
import net.mcreator.elementaltools.item.NetheritebloodswordItem;
import net.mcreator.elementaltools.item.NetheritecrystalswordItem;
import net.mcreator.elementaltools.item.NetheriteeartharmorItem;
import net.mcreator.elementaltools.item.NetheriteearthaxeItem;
import net.mcreator.elementaltools.item.NetheriteearthbroadswordItem;
import net.mcreator.elementaltools.item.NetheriteearthfastswordItem;
import net.mcreator.elementaltools.item.NetheriteearthhammerItem;
import net.mcreator.elementaltools.item.NetheriteearthhoeItem;
import net.mcreator.elementaltools.item.NetheriteearthpickaxeItem;
import net.mcreator.elementaltools.item.NetheriteearthshovelItem;
import net.mcreator.elementaltools.item.NetheriteearthswordItem;
import net.mcreator.elementaltools.item.NetheritefireaxeItem;
import net.mcreator.elementaltools.item.NetheritefirebroadswordItem;
import net.mcreator.elementaltools.item.NetheritefirehammerItem;
import net.mcreator.elementaltools.item.NetheritefirehoeItem;
import net.mcreator.elementaltools.item.NetheritefirepickaxeItem;
import net.mcreator.elementaltools.item.NetheritefireshovelItem;
import net.mcreator.elementaltools.item.NetheritefiresworditemItem;
import net.mcreator.elementaltools.item.NetheriteiceaxeItem;
import net.mcreator.elementaltools.item.NetheriteicehammerItem;
import net.mcreator.elementaltools.item.NetheriteicehoeItem;
import net.mcreator.elementaltools.item.NetheriteicepickaxeItem;
import net.mcreator.elementaltools.item.NetheriteiceshovelItem;
import net.mcreator.elementaltools.item.NetheriteiceswordItem;
import net.mcreator.elementaltools.item.NetheritemlavahammerItem;
import net.mcreator.elementaltools.item.NetheritethunderaxeItem;
import net.mcreator.elementaltools.item.NetheritethunderbroadswordItem;
import net.mcreator.elementaltools.item.NetheritethunderfastswordItem;
import net.mcreator.elementaltools.item.NetheritethunderhammerItem;
import net.mcreator.elementaltools.item.NetheritethunderhoeItem;
import net.mcreator.elementaltools.item.NetheritethunderpickaxeItem;
import net.mcreator.elementaltools.item.NetheritethundershovelItem;
import net.mcreator.elementaltools.item.NetheritethunderswordItem;
import net.mcreator.elementaltools.item.NetheritevoidswordItem;
import net.mcreator.elementaltools.item.NetheritewateraxeItem;
import net.mcreator.elementaltools.item.NetheritewaterbroadswordItem;
import net.mcreator.elementaltools.item.NetheritewaterfastswordItem;
import net.mcreator.elementaltools.item.NetheritewaterhammerItem;
import net.mcreator.elementaltools.item.NetheritewaterhoeItem;
import net.mcreator.elementaltools.item.NetheritewaterpickaxeItem;
import net.mcreator.elementaltools.item.NetheritewatershovelItem;
import net.mcreator.elementaltools.item.NetheritewaterswordItem;
import net.mcreator.elementaltools.item.NetheritewindaxeItem;
import net.mcreator.elementaltools.item.NetheritewindbroadswordItem;
import net.mcreator.elementaltools.item.NetheritewindfastswordItem;
import net.mcreator.elementaltools.item.NetheritewindhammerItem;
import net.mcreator.elementaltools.item.NetheritewindhoeItem;
import net.mcreator.elementaltools.item.NetheritewindpickaxeItem;
import net.mcreator.elementaltools.item.NetheritewindshovelItem;
import net.mcreator.elementaltools.item.NetheritewindswordItem;
import net.mcreator.elementaltools.item.NewYearSwordItem;
import net.mcreator.elementaltools.item.NoelSwordItem;
import net.mcreator.elementaltools.item.PlasmaItem;
import net.mcreator.elementaltools.item.PlasmaSwordItem;
import net.mcreator.elementaltools.item.PlasmaingotItem;
import net.mcreator.elementaltools.item.RawBloodItem;
import net.mcreator.elementaltools.item.RawVoidItem;
import net.mcreator.elementaltools.item.RawblackthunderItem;
import net.mcreator.elementaltools.item.RawsoundItem;
import net.mcreator.elementaltools.item.ShadowIngotItem;
import net.mcreator.elementaltools.item.SoulIngotItem;
import net.mcreator.elementaltools.item.SoundIngotItem;
import net.mcreator.elementaltools.item.TeleportSwordItem;
import net.mcreator.elementaltools.item.TeleportSwordnetheriteItem;
import net.mcreator.elementaltools.item.TeleportaxeItem;
import net.mcreator.elementaltools.item.TeleportaxediamondItem;
import net.mcreator.elementaltools.item.TeleportaxenetheriteItem;
import net.mcreator.elementaltools.item.TeleporthoeItem;
import net.mcreator.elementaltools.item.TeleporthoediamondItem;
import net.mcreator.elementaltools.item.TeleporthoenetheriteItem;
import net.mcreator.elementaltools.item.TeleportpickaxeItem;
import net.mcreator.elementaltools.item.TeleportpickaxediamondItem;
import net.mcreator.elementaltools.item.TeleportpickaxenetheriteItem;
import net.mcreator.elementaltools.item.TeleportshovelItem;
import net.mcreator.elementaltools.item.TeleportshoveldiamondItem;
import net.mcreator.elementaltools.item.TeleportshovelnetheriteItem;
import net.mcreator.elementaltools.item.ThunderArmorItem;
import net.mcreator.elementaltools.item.ThunderFastswordItem;
import net.mcreator.elementaltools.item.ThunderOreItem;
import net.mcreator.elementaltools.item.ThunderRawItem;
import net.mcreator.elementaltools.item.ThunderSwordItem;
import net.mcreator.elementaltools.item.ThunderaxeItem;
import net.mcreator.elementaltools.item.ThunderbroadswordItem;
import net.mcreator.elementaltools.item.ThunderhammerItem;
import net.mcreator.elementaltools.item.ThunderhoeItem;
import net.mcreator.elementaltools.item.ThunderpickaxeItem;
import net.mcreator.elementaltools.item.ThundershovelItem;
import net.mcreator.elementaltools.item.UltimateFireSwordItem;
import net.mcreator.elementaltools.item.UltimateThunderSwordItem;
import net.mcreator.elementaltools.item.UltimatewaterswordItem;
import net.mcreator.elementaltools.item.UltimatewindswordItem;
import net.mcreator.elementaltools.item.VoidOreItem;
import net.mcreator.elementaltools.item.VoidSwordItem;
import net.mcreator.elementaltools.item.WaterArmorItem;
import net.mcreator.elementaltools.item.WateraxeItem;
import net.mcreator.elementaltools.item.WaterbroadswordItem;
import net.mcreator.elementaltools.item.WaterdiamondaxeItem;
import net.mcreator.elementaltools.item.WaterdiamondhoeItem;
import net.mcreator.elementaltools.item.WaterdiamondpickaxeItem;
import net.mcreator.elementaltools.item.WaterdiamondshovelItem;
import net.mcreator.elementaltools.item.WaterfastswordItem;
import net.mcreator.elementaltools.item.WaterhammerItem;
import net.mcreator.elementaltools.item.WaterhoeItem;
import net.mcreator.elementaltools.item.WateringotItem;
import net.mcreator.elementaltools.item.WaterpickaxeItem;
import net.mcreator.elementaltools.item.WaterrawItem;
import net.mcreator.elementaltools.item.WatershovelItem;
import net.mcreator.elementaltools.item.WaterswordItem;
import net.mcreator.elementaltools.item.WindOreblockItem;
import net.mcreator.elementaltools.item.WindarmorItem;
import net.mcreator.elementaltools.item.WindaxeItem;
import net.mcreator.elementaltools.item.WindbroadswordItem;
import net.mcreator.elementaltools.item.WinddiamondbroadswordItem;
import net.mcreator.elementaltools.item.WinddiamondfastswordItem;
import net.mcreator.elementaltools.item.WindfastswordItem;
import net.mcreator.elementaltools.item.WindhammerItem;
import net.mcreator.elementaltools.item.WindhoeItem;
import net.mcreator.elementaltools.item.WindpickaxeItem;
import net.mcreator.elementaltools.item.WindshovelItem;
import net.mcreator.elementaltools.item.WindswordItem;
import net.mcreator.elementaltools.item.WinrrawItem;
import net.mcreator.elementaltools.item.YangItem;
import net.mcreator.elementaltools.item.YangrawItem;
import net.mcreator.elementaltools.item.YinItem;
import net.mcreator.elementaltools.item.YinYangItem;
import net.mcreator.elementaltools.item.YingrawItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalToolsModItems {
   /**
    * The item register for the mod's namespace, created first in the static block. Entries added
    * to it become real items only after it is attached to the mod event bus. Registering the same
    * id twice throws, and so does adding an entry after the item registry event has fired.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Every handle in this list is final and lazy: it is assigned once in the static block, holds a
    * reference rather than the item, and get() on it fails until the item registry event has built
    * the item. A new handle must be declared here and assigned exactly once below, or the class
    * does not compile.
    */
   public static final RegistryObject<Item> FIRE_PICKAXE;
   public static final RegistryObject<Item> FIRE_RAW;
   public static final RegistryObject<Item> FIRE_ORE;
   /**
    * Filled by block(), so this is a plain BlockItem for the constant of the same name in
    * ElementalToolsModBlocks, not an item class of its own. Its id is derived from that block's
    * id.
    */
   public static final RegistryObject<Item> WATER_ORE;
   /**
    * Unlike FIRE_ORE, which is built from its own FireOreItem class, this handle comes from
    * block() and so places the matching block from ElementalToolsModBlocks.
    */
   public static final RegistryObject<Item> FIRE_ORE_BLOCK;
   public static final RegistryObject<Item> WATERRAW;
   public static final RegistryObject<Item> WATERINGOT;
   public static final RegistryObject<Item> FIRESWORD;
   public static final RegistryObject<Item> DEEPSLATEWATERORE;
   public static final RegistryObject<Item> DEEPSLATEFIREORE;
   public static final RegistryObject<Item> DIAMOND_FIRE_SWORD;
   public static final RegistryObject<Item> DIAMOND_FIRE_PICKAXE;
   public static final RegistryObject<Item> FIRE_AXE;
   public static final RegistryObject<Item> FIRE_SHOVEL;
   public static final RegistryObject<Item> FIRE_HOE;
   public static final RegistryObject<Item> DIAMONDFIREAXE;
   public static final RegistryObject<Item> DIAMONDFIRESHOVEL;
   public static final RegistryObject<Item> DIAMONDFIREHOE;
   public static final RegistryObject<Item> THUNDER_SWORD;
   /**
    * THUNDER_ORE, EARTH_ORE, ICE_ORE and LAVA_ORE each get a dedicated item class. EARTHOREBLOCK,
    * ICEOREBLOCK and THUNDEROREBLOCK below are BlockItems from block(), so an "ore" handle and an
    * "oreblock" handle are different items with different ids.
    */
   public static final RegistryObject<Item> THUNDER_ORE;
   public static final RegistryObject<Item> EARTH_ORE;
   public static final RegistryObject<Item> ICE_ORE;
   public static final RegistryObject<Item> LAVA_ORE;
   public static final RegistryObject<Item> DIAMONDTHUNDERSWORD;
   public static final RegistryObject<Item> EARTHOREBLOCK;
   public static final RegistryObject<Item> ICEOREBLOCK;
   public static final RegistryObject<Item> THUNDEROREBLOCK;
   public static final RegistryObject<Item> DEEPSLATEEARTHORE;
   public static final RegistryObject<Item> DEEPSLATEICEORE;
   /**
    * Whatever its name suggests, this handle is block() over the ElementalToolsModBlocks constant
    * of the same name, so what it places depends only on that block.
    */
   public static final RegistryObject<Item> THUNDERICEORE;
   public static final RegistryObject<Item> THUNDERHOE;
   public static final RegistryObject<Item> THUNDERSHOVEL;
   public static final RegistryObject<Item> THUNDERAXE;
   public static final RegistryObject<Item> THUNDERPICKAXE;
   public static final RegistryObject<Item> THUNDER_RAW;
   public static final RegistryObject<Item> DIAMONDTHUNDERSHOVEL;
   public static final RegistryObject<Item> DIAMONDTHUNDERAXE;
   public static final RegistryObject<Item> DIAMONDTHUNDERPICKAXE;
   public static final RegistryObject<Item> DIAMONDTHUNDERHOE;
   /**
    * Built from WindOreblockItem, its own class, rather than through block(). WINDOREBLOCKC is the
    * wind handle filled by block(), so these two are separate items even though their names are
    * close.
    */
   public static final RegistryObject<Item> WIND_OREBLOCK;
   public static final RegistryObject<Item> WINRRAW;
   public static final RegistryObject<Item> WATERSWORD;
   public static final RegistryObject<Item> WATERHOE;
   public static final RegistryObject<Item> WATERSHOVEL;
   public static final RegistryObject<Item> WATERAXE;
   public static final RegistryObject<Item> WATERPICKAXE;
   public static final RegistryObject<Item> DEEPSLATEWINDORE;
   public static final RegistryObject<Item> WINDOREBLOCKC;
   public static final RegistryObject<Item> EARTHRAW;
   public static final RegistryObject<Item> ICERAW;
   public static final RegistryObject<Item> WINDSWORD;
   public static final RegistryObject<Item> EARTHSWORD;
   public static final RegistryObject<Item> WINDHOE;
   public static final RegistryObject<Item> WINDSHOVEL;
   public static final RegistryObject<Item> WINDAXE;
   public static final RegistryObject<Item> WINDPICKAXE;
   public static final RegistryObject<Item> EARTHHOE;
   public static final RegistryObject<Item> EARTHSHOVEL;
   public static final RegistryObject<Item> EARTHAXE;
   public static final RegistryObject<Item> EARTHPICKAXE;
   public static final RegistryObject<Item> DIAMOND_EARTH_SWORD;
   public static final RegistryObject<Item> ICEHOE;
   public static final RegistryObject<Item> ICESHOVEL;
   public static final RegistryObject<Item> ICEAXE;
   public static final RegistryObject<Item> ICEPICKAXE;
   public static final RegistryObject<Item> ICE_SWORD;
   public static final RegistryObject<Item> DIAMOND_WATERSWORD;
   public static final RegistryObject<Item> DIAMOND_WINDSWORD;
   public static final RegistryObject<Item> DIAMOND_ICE_SWORD;
   /**
    * The four EARTH_ARMOR_* handles form one set. Each is a different nested class of
    * EarthArmorItem (Helmet, Chestplate, Leggings, Boots) and a separate registry entry, so one
    * armour set takes four ids. The same four-entry pattern is used by ten sets in this file,
    * forty entries in all.
    */
   public static final RegistryObject<Item> EARTH_ARMOR_HELMET;
   public static final RegistryObject<Item> EARTH_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> EARTH_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> EARTH_ARMOR_BOOTS;
   /**
    * WINDINGOTBLOCK, WATERINGOTBLOCK and EARTHINGOTBLOCK are BlockItems from block().
    * FIRE_BLOCK_INGOT and INGOTBLOCKBLOOD further down are filled the same way, whatever their
    * word order.
    */
   public static final RegistryObject<Item> WINDINGOTBLOCK;
   public static final RegistryObject<Item> WATERINGOTBLOCK;
   public static final RegistryObject<Item> EARTHINGOTBLOCK;
   public static final RegistryObject<Item> DIAMONDWINDAXE;
   public static final RegistryObject<Item> DIAMONDWINDSHOVEL;
   public static final RegistryObject<Item> DIAMONDWIND_PICKAXE;
   public static final RegistryObject<Item> DIAMONDWINDHOE;
   public static final RegistryObject<Item> NETHERITEFIRESWORDITEM;
   public static final RegistryObject<Item> DIAMONDICEAXE;
   public static final RegistryObject<Item> DIAMONDICESHOVEL;
   public static final RegistryObject<Item> DIAMONDICE_PICKAXE;
   public static final RegistryObject<Item> DIAMONDICEHOE;
   public static final RegistryObject<Item> FIRE_ARMOR_HELMET;
   public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> FIRE_ARMOR_BOOTS;
   public static final RegistryObject<Item> FIRE_BLOCK_INGOT;
   public static final RegistryObject<Item> LAVA_OREBLOCK;
   public static final RegistryObject<Item> LAVARAW;
   public static final RegistryObject<Item> LAVASHOVEL;
   public static final RegistryObject<Item> LAVAAXE;
   public static final RegistryObject<Item> LAVAPICKAXE;
   public static final RegistryObject<Item> LAVAHOE;
   public static final RegistryObject<Item> LAVASWORD;
   public static final RegistryObject<Item> NETHERITEFIREAXE;
   public static final RegistryObject<Item> NETHERITEFIRESHOVEL;
   public static final RegistryObject<Item> NETHERITEFIREPICKAXE;
   public static final RegistryObject<Item> NETHERITEFIREHOE;
   public static final RegistryObject<Item> EARTHDIAMONDPICKAXE;
   public static final RegistryObject<Item> EARTHDIAMONDAXE;
   public static final RegistryObject<Item> EARTHDIAMONDSHOVEL;
   public static final RegistryObject<Item> EARTHDIAMONDHOE;
   public static final RegistryObject<Item> WATERDIAMONDPICKAXE;
   public static final RegistryObject<Item> WATERDIAMONDAXE;
   public static final RegistryObject<Item> WATERDIAMONDSHOVEL;
   public static final RegistryObject<Item> WATERDIAMONDHOE;
   public static final RegistryObject<Item> LAVADIAMONDPICKAXE;
   public static final RegistryObject<Item> LAVADIAMONDAXE;
   public static final RegistryObject<Item> LAVADIAMONDSHOVEL;
   public static final RegistryObject<Item> LAVADIAMONDHOE;
   public static final RegistryObject<Item> DIAMONDLAVASWORD;
   /**
    * Filled through block() together with LAVA_BLOCK and ICE_BLOCK, in one run of three block()
    * calls, so all three are BlockItems with default properties.
    */
   public static final RegistryObject<Item> THUNDER_BLOCK;
   public static final RegistryObject<Item> LAVA_BLOCK;
   public static final RegistryObject<Item> ICE_BLOCK;
   public static final RegistryObject<Item> NETHERITEWATERHOE;
   public static final RegistryObject<Item> NETHERITEWATERSHOVEL;
   public static final RegistryObject<Item> NETHERITEWATERPICKAXE;
   public static final RegistryObject<Item> NETHERITEWATERAXE;
   public static final RegistryObject<Item> NETHERITEWATERSWORD;
   public static final RegistryObject<Item> NETHERITETHUNDERSHOVEL;
   public static final RegistryObject<Item> NETHERITETHUNDERAXE;
   public static final RegistryObject<Item> NETHERITETHUNDERPICKAXE;
   public static final RegistryObject<Item> NETHERITETHUNDERHOE;
   public static final RegistryObject<Item> NETHERITETHUNDERSWORD;
   public static final RegistryObject<Item> NETHERITEEARTHSWORD;
   public static final RegistryObject<Item> NETHERITEEARTHPICKAXE;
   public static final RegistryObject<Item> NETHERITEEARTHAXE;
   public static final RegistryObject<Item> NETHERITEEARTHSHOVEL;
   public static final RegistryObject<Item> NETHERITEEARTHHOE;
   public static final RegistryObject<Item> NETHERITEWINDSWORD;
   public static final RegistryObject<Item> NETHERITEWINDAXE;
   public static final RegistryObject<Item> NETHERITEWINDSHOVEL;
   public static final RegistryObject<Item> NETHERITEWINDPICKAXE;
   public static final RegistryObject<Item> NETHERITEWINDHOE;
   public static final RegistryObject<Item> NETHERITEICESWORD;
   public static final RegistryObject<Item> NETHERITEICEAXE;
   public static final RegistryObject<Item> NETHERITEICESHOVEL;
   public static final RegistryObject<Item> NETHERITEICEPICKAXE;
   public static final RegistryObject<Item> NETHERITEICEHOE;
   public static final RegistryObject<Item> NETHERITE_LAVAPICKAXE;
   public static final RegistryObject<Item> NETHERITE_LAVAAXE;
   public static final RegistryObject<Item> NETHERITE_LAVASHOVEL;
   public static final RegistryObject<Item> NETHERITE_LAVAHOE;
   public static final RegistryObject<Item> NETHERITE_LAVASWORD;
   /**
    * First of three thunder fast swords: THUNDER_FASTSWORD, DIAMONDTHUNDERFASTSWORD and
    * NETHERITETHUNDERFASTSWORD are three independent registry entries, each with its own class.
    * Nothing in this file ties them to one another beyond their names.
    */
   public static final RegistryObject<Item> THUNDER_FASTSWORD;
   public static final RegistryObject<Item> DIAMONDTHUNDERFASTSWORD;
   public static final RegistryObject<Item> NETHERITETHUNDERFASTSWORD;
   /**
    * Registered like any other item, with a no-argument supplier. Whatever it does is set by
    * FastswordupgraderItem itself, and nothing here links it to the fast swords.
    */
   public static final RegistryObject<Item> FASTSWORDUPGRADER;
   /**
    * The three FIREFASTSWORDLVL_* handles map to ids ending in lvl_1, lvl_2 and lvl_3, but to
    * classes Firefastswordlvl1Item, Firefastswordlvl2Item and Firefastswordlvl3Item without the
    * underscore. Only the string passed to register sets the id.
    */
   public static final RegistryObject<Item> FIREFASTSWORDLVL_1;
   public static final RegistryObject<Item> FIREFASTSWORDLVL_2;
   public static final RegistryObject<Item> FIREFASTSWORDLVL_3;
   /**
    * Comes from VoidOreItem. VOID_OREBLOCK, declared further down, is the block() entry, so the
    * two have different ids and different classes.
    */
   public static final RegistryObject<Item> VOID_ORE;
   public static final RegistryObject<Item> BLOOD_ORE;
   public static final RegistryObject<Item> ENDER_ORE;
   public static final RegistryObject<Item> RAW_BLOOD;
   public static final RegistryObject<Item> BLOOD_OREBLOCK;
   public static final RegistryObject<Item> DEEPSLATEBLOODOREBLOCK;
   public static final RegistryObject<Item> BLOODSWORD;
   public static final RegistryObject<Item> BLOODHOE;
   public static final RegistryObject<Item> BLOODSHOVEL;
   public static final RegistryObject<Item> BLOODAXE;
   public static final RegistryObject<Item> BLOODPICKAXE;
   public static final RegistryObject<Item> ICEHAMMER;
   public static final RegistryObject<Item> DIAMONDICEHAMMER;
   public static final RegistryObject<Item> NETHERITEICEHAMMER;
   public static final RegistryObject<Item> EARTHHAMMER;
   /**
    * A separate item from EARTHDIAMONDPICKAXE: the id earthdiamondpickaxetool and the class
    * EarthdiamondpickaxetoolItem both differ, so both exist side by side in the registry.
    */
   public static final RegistryObject<Item> EARTHDIAMONDPICKAXETOOL;
   public static final RegistryObject<Item> NETHERITEEARTHHAMMER;
   public static final RegistryObject<Item> NETHERITEFIREHAMMER;
   public static final RegistryObject<Item> DIAMOND_FIREHAMMER;
   public static final RegistryObject<Item> FIREHAMMER;
   public static final RegistryObject<Item> LAVAHAMMER;
   public static final RegistryObject<Item> DIAMONDLAVAHAMMER;
   /**
    * Its id is netheritemlavahammer, exactly as spelled. Recipes, tags and other data that refer
    * to this item by id must use that same string.
    */
   public static final RegistryObject<Item> NETHERITEMLAVAHAMMER;
   public static final RegistryObject<Item> ENDER_OREBLOCK;
   public static final RegistryObject<Item> END_RAW;
   public static final RegistryObject<Item> DIAMONDBLOODSWORD;
   public static final RegistryObject<Item> DIAMONDBLOODHOE;
   public static final RegistryObject<Item> DIAMONDBLOODSHOVEL;
   public static final RegistryObject<Item> DIAMONDBLOODAXE;
   public static final RegistryObject<Item> DIAMONDBLOODPICKAXE;
   public static final RegistryObject<Item> NETHERITEBLOODSWORD;
   public static final RegistryObject<Item> NETHERITEBLOODHOE;
   public static final RegistryObject<Item> NETHERITEBLOODSHOVEL;
   public static final RegistryObject<Item> NETHERITEBLOODAXE;
   public static final RegistryObject<Item> NETHERITEBLOODPICKAXE;
   public static final RegistryObject<Item> FIRESWORDBROADSWORD;
   public static final RegistryObject<Item> DIAMOND_FIREBROADSWORD;
   public static final RegistryObject<Item> NETHERITEFIREBROADSWORD;
   public static final RegistryObject<Item> WATERFASTSWORD;
   public static final RegistryObject<Item> DIAMOND_WATERFASTSWORD;
   public static final RegistryObject<Item> NETHERITEWATERFASTSWORD;
   public static final RegistryObject<Item> WATERBROADSWORD;
   public static final RegistryObject<Item> DIAMOND_WATERBROADSWORD;
   public static final RegistryObject<Item> NETHERITEWATERBROADSWORD;
   public static final RegistryObject<Item> WATERHAMMER;
   public static final RegistryObject<Item> DIAMONDWATERHAMMER;
   public static final RegistryObject<Item> NETHERITEWATERHAMMER;
   public static final RegistryObject<Item> WATER_ARMOR_HELMET;
   public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> WATER_ARMOR_BOOTS;
   public static final RegistryObject<Item> THUNDER_ARMOR_HELMET;
   public static final RegistryObject<Item> THUNDER_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> THUNDER_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> THUNDER_ARMOR_BOOTS;
   public static final RegistryObject<Item> THUNDERBROADSWORD;
   public static final RegistryObject<Item> DIAMONDTHUNDERBROADSWORD;
   public static final RegistryObject<Item> NETHERITETHUNDERBROADSWORD;
   public static final RegistryObject<Item> THUNDERHAMMER;
   public static final RegistryObject<Item> DIAMONDTHUNDERHAMMER;
   public static final RegistryObject<Item> NETHERITETHUNDERHAMMER;
   public static final RegistryObject<Item> EARTHFASTSWORD;
   public static final RegistryObject<Item> DIAMOND_EARTHFAST_SWORD;
   public static final RegistryObject<Item> NETHERITEEARTHFASTSWORD;
   public static final RegistryObject<Item> EARTHBROADSWORD;
   public static final RegistryObject<Item> DIAMOND_EARTHBROAD_SWORD;
   public static final RegistryObject<Item> NETHERITEEARTHBROADSWORD;
   public static final RegistryObject<Item> WINDHAMMER;
   public static final RegistryObject<Item> DIAMONDWINDHAMMER;
   public static final RegistryObject<Item> NETHERITEWINDHAMMER;
   public static final RegistryObject<Item> WINDFASTSWORD;
   public static final RegistryObject<Item> WINDBROADSWORD;
   public static final RegistryObject<Item> WINDDIAMONDFASTSWORD;
   public static final RegistryObject<Item> WINDDIAMONDBROADSWORD;
   public static final RegistryObject<Item> NETHERITEWINDBROADSWORD;
   public static final RegistryObject<Item> NETHERITEWINDFASTSWORD;
   public static final RegistryObject<Item> EARTHTOTEM;
   public static final RegistryObject<Item> WINDARMOR_HELMET;
   public static final RegistryObject<Item> WINDARMOR_CHESTPLATE;
   public static final RegistryObject<Item> WINDARMOR_LEGGINGS;
   public static final RegistryObject<Item> WINDARMOR_BOOTS;
   public static final RegistryObject<Item> ICEARMOR_HELMET;
   public static final RegistryObject<Item> ICEARMOR_CHESTPLATE;
   public static final RegistryObject<Item> ICEARMOR_LEGGINGS;
   public static final RegistryObject<Item> ICEARMOR_BOOTS;
   public static final RegistryObject<Item> LAVAARMOR_HELMET;
   public static final RegistryObject<Item> LAVAARMOR_CHESTPLATE;
   public static final RegistryObject<Item> LAVAARMOR_LEGGINGS;
   public static final RegistryObject<Item> LAVAARMOR_BOOTS;
   public static final RegistryObject<Item> TELEPORT_SWORD;
   public static final RegistryObject<Item> D_TELEPORT_SWORDIAMOND;
   public static final RegistryObject<Item> TELEPORT_SWORDNETHERITE;
   /**
    * Filled by block(), like the other ingot-block handles, so it is a BlockItem named after
    * ElementalToolsModBlocks.INGOTBLOCKBLOOD.
    */
   public static final RegistryObject<Item> INGOTBLOCKBLOOD;
   public static final RegistryObject<Item> NETHERITEBLOODFASTSWORD;
   public static final RegistryObject<Item> NETHERITEBLOODBROADDSWORD;
   public static final RegistryObject<Item> DIAMONDBLOODFASTSWORD;
   public static final RegistryObject<Item> DIAMONDBLOODBROADSWORD;
   public static final RegistryObject<Item> BLOODFASTSWORD;
   public static final RegistryObject<Item> BLOODBROADSWORD;
   public static final RegistryObject<Item> BLOOD_ARMOR_HELMET;
   public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS;
   public static final RegistryObject<Item> ULTIMATE_FIRE_SWORD;
   public static final RegistryObject<Item> NETHERITEEARTHARMOR_HELMET;
   public static final RegistryObject<Item> NETHERITEEARTHARMOR_CHESTPLATE;
   public static final RegistryObject<Item> NETHERITEEARTHARMOR_LEGGINGS;
   public static final RegistryObject<Item> NETHERITEEARTHARMOR_BOOTS;
   /**
    * Only the block's item form is registered here, through block(). Whatever the block does is
    * defined on the block, because block() adds nothing beyond default Item.Properties.
    */
   public static final RegistryObject<Item> FIRE_FURNACE;
   public static final RegistryObject<Item> VOID_SWORD;
   public static final RegistryObject<Item> RAW_VOID;
   public static final RegistryObject<Item> DIAMONDVOIDSWORD;
   public static final RegistryObject<Item> ULTIMATEWATERSWORD;
   public static final RegistryObject<Item> BLACKTHUNDERORE;
   public static final RegistryObject<Item> BLACKTHUNDEROREDEEPSLATE;
   public static final RegistryObject<Item> BLACK_THUNDER_INGOT;
   public static final RegistryObject<Item> RAWBLACKTHUNDER;
   public static final RegistryObject<Item> NETHERITEVOIDSWORD;
   public static final RegistryObject<Item> YANG;
   public static final RegistryObject<Item> YIN;
   public static final RegistryObject<Item> YIN_YANG;
   public static final RegistryObject<Item> SOUND_INGOT;
   public static final RegistryObject<Item> BLUE_FIRE_INGOT;
   public static final RegistryObject<Item> BLOODHAMMER;
   public static final RegistryObject<Item> DIAMONDBLOODHAMMER;
   public static final RegistryObject<Item> NETHERITEBLOODHAMMER;
   public static final RegistryObject<Item> BLUEFIRESWORD;
   public static final RegistryObject<Item> BLUE_FIRE_RAW;
   public static final RegistryObject<Item> BLUEFIREOREBLOCK;
   public static final RegistryObject<Item> RAWSOUND;
   /**
    * Filled by block() with ElementalToolsModBlocks.SOUBORE, so its item id comes from that
    * block's id, not from this field name.
    */
   public static final RegistryObject<Item> SOUBORE;
   public static final RegistryObject<Item> DEEPSOUNDORE;
   public static final RegistryObject<Item> YING_ORE;
   public static final RegistryObject<Item> DEEPSLATEYINGORE;
   public static final RegistryObject<Item> YINGRAW;
   public static final RegistryObject<Item> YANG_ORE;
   public static final RegistryObject<Item> DEEPSLATE_YANG_ORE;
   public static final RegistryObject<Item> YANGRAW;
   /**
    * The brick blocks and their stair, slab and wall forms are all block() entries. Each variant
    * is its own block and therefore gets its own BlockItem and id.
    */
   public static final RegistryObject<Item> FIRE_BRICKS;
   public static final RegistryObject<Item> FIREBRICKSSTAIR;
   public static final RegistryObject<Item> FIREBRICKSSLAB;
   public static final RegistryObject<Item> WATER_BRICK;
   public static final RegistryObject<Item> WATER_BRICKSTAIR;
   public static final RegistryObject<Item> WATER_BRICKSLAB;
   public static final RegistryObject<Item> WATERBRICKWALL;
   public static final RegistryObject<Item> FIREBRICKSWALL;
   public static final RegistryObject<Item> VOID_OREBLOCK;
   public static final RegistryObject<Item> MAGNET_INGOT;
   public static final RegistryObject<Item> DUST_INGOT;
   public static final RegistryObject<Item> CRYSTALINGOT;
   public static final RegistryObject<Item> LIGHT_INGOT;
   public static final RegistryObject<Item> PLASMAINGOT;
   public static final RegistryObject<Item> SOUL_INGOT;
   public static final RegistryObject<Item> SHADOW_INGOT;
   /**
    * Its id is anti_mater, exactly as written in the static block. Changing the string would
    * change the id the item is saved under.
    */
   public static final RegistryObject<Item> ANTI_MATER;
   public static final RegistryObject<Item> CHAOS_ORE;
   public static final RegistryObject<Item> THUNDER_BRICKS;
   public static final RegistryObject<Item> EARTH_BRICKS;
   public static final RegistryObject<Item> WIND_BRICKS;
   public static final RegistryObject<Item> ICE_BRICKS;
   public static final RegistryObject<Item> LAVA_BRICKS;
   public static final RegistryObject<Item> THUNDER_BRICKWALL;
   public static final RegistryObject<Item> THUNDER_BRICKSSTAIR;
   public static final RegistryObject<Item> THUNDER_BRICKSSLAB;
   public static final RegistryObject<Item> EARTH_BRICKSSLAB;
   public static final RegistryObject<Item> EARTH_BRICKSSTAIRSD;
   public static final RegistryObject<Item> EARTH_BRICKSWALL;
   public static final RegistryObject<Item> WIND_BRICKSWALL;
   public static final RegistryObject<Item> WIND_BRICKSSLAB;
   public static final RegistryObject<Item> WIND_BRICKSSTAIRS;
   public static final RegistryObject<Item> ICE_BRICKSWALL;
   public static final RegistryObject<Item> ICE_BRICKSSLAB;
   public static final RegistryObject<Item> ICE_BRICKSSTAIR;
   public static final RegistryObject<Item> LAVA_BRICKSWALL;
   public static final RegistryObject<Item> LAVA_BRICKSSLAB;
   public static final RegistryObject<Item> LAVA_BRICKSSTAIRS;
   /**
    * CRYSTAL_SWORD, DIAMOND_CRYSTAL_SWORDI and NETHERITECRYSTALSWORD are a three-tier set by name,
    * but their ids follow no shared pattern: crystal_sword, diamond_crystal_swordi and
    * netheritecrystalsword.
    */
   public static final RegistryObject<Item> CRYSTAL_SWORD;
   public static final RegistryObject<Item> DIAMOND_CRYSTAL_SWORDI;
   public static final RegistryObject<Item> NETHERITECRYSTALSWORD;
   public static final RegistryObject<Item> CRYSTALE_ORE;
   public static final RegistryObject<Item> DIAMOND_BLUEFIRESWORD;
   public static final RegistryObject<Item> NETHERITE_BLUEFIRESWORD;
   public static final RegistryObject<Item> DUST_SWORD;
   public static final RegistryObject<Item> DUST_ORE;
   public static final RegistryObject<Item> DUST_SWORDDIAMOND;
   public static final RegistryObject<Item> DUST_SWORDNETHERITE;
   public static final RegistryObject<Item> MAGNET_SWORD;
   public static final RegistryObject<Item> MAGNET_RAW;
   public static final RegistryObject<Item> MAGNET_ORE;
   public static final RegistryObject<Item> MAGNET_OREDEEPSLATE;
   public static final RegistryObject<Item> BLACK_THUNDER_SWORD;
   public static final RegistryObject<Item> MAGNET_SWORDDIAMOND;
   public static final RegistryObject<Item> MAGNET_SWORDNETHERITE;
   public static final RegistryObject<Item> EARTHSWORD_ULTIMATE;
   public static final RegistryObject<Item> PLASMA_ORE;
   public static final RegistryObject<Item> PLASMA;
   public static final RegistryObject<Item> PLASMA_SWORD;
   public static final RegistryObject<Item> PLASMA_OREDEEPSLATE;
   public static final RegistryObject<Item> BLACK_THUNDER_SWORDDIAMOND;
   public static final RegistryObject<Item> BLACK_THUNDER_SWORDNETHERITE;
   public static final RegistryObject<Item> TELEPORTHOE;
   public static final RegistryObject<Item> TELEPORTSHOVEL;
   public static final RegistryObject<Item> TELEPORTAXE;
   public static final RegistryObject<Item> TELEPORTPICKAXE;
   public static final RegistryObject<Item> TELEPORTHOEDIAMOND;
   public static final RegistryObject<Item> TELEPORTHOENETHERITE;
   public static final RegistryObject<Item> TELEPORTSHOVELDIAMOND;
   public static final RegistryObject<Item> TELEPORTSHOVELNETHERITE;
   public static final RegistryObject<Item> TELEPORTAXEDIAMOND;
   public static final RegistryObject<Item> TELEPORTAXENETHERITE;
   public static final RegistryObject<Item> TELEPORTPICKAXEDIAMOND;
   public static final RegistryObject<Item> TELEPORTPICKAXENETHERITE;
   public static final RegistryObject<Item> NOEL_SWORD;
   public static final RegistryObject<Item> HALLOWEN_SWORD;
   public static final RegistryObject<Item> NEW_YEAR_SWORD;
   public static final RegistryObject<Item> BUNNY_EGG_SWORD;
   public static final RegistryObject<Item> CHRIST_SWORD;
   public static final RegistryObject<Item> NETHERITE_ICEARMOR_HELMET;
   public static final RegistryObject<Item> NETHERITE_ICEARMOR_CHESTPLATE;
   public static final RegistryObject<Item> NETHERITE_ICEARMOR_LEGGINGS;
   public static final RegistryObject<Item> NETHERITE_ICEARMOR_BOOTS;
   /**
    * Registered under the id firearrrowitem, with the spelling of the field; it is a plain item
    * entry, not a block() one.
    */
   public static final RegistryObject<Item> FIREARRROWITEM;
   public static final RegistryObject<Item> ULTIMATEWINDSWORD;
   public static final RegistryObject<Item> ULTIMATE_THUNDER_SWORD;
   public static final RegistryObject<Item> FIRE_SHEARS;
   public static final RegistryObject<Item> COAL_NUGGET;
   /**
    * Read by clientLoad during client setup. If this registration is removed or its supplier
    * fails, get() there has no item to return and the client setup step fails.
    */
   public static final RegistryObject<Item> FIRE_SHIELD;

   /**
    * Registers a BlockItem for a block that is already declared, giving the item an id derived
    * from the block's id so that item and block share a name. getId() is read at once, during
    * class initialization, which works because a handle knows its id before registration.
    * block.get() runs only inside the supplier, when the item is built during registration; Forge
    * registers blocks before items, so the block exists by then. The item gets default
    * Item.Properties. Because the id comes from the block, a clash with a hand-written register
    * call throws as a duplicate.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Runs once, during client setup, which comes after the registries are filled, so
    * FIRE_SHIELD.get() resolves here. Setup handlers may run in parallel across mods, so the work
    * is handed to enqueueWork, which runs it on the main thread rather than on a setup worker
    * thread.
    */
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      event.enqueueWork(() -> {
         // Binds the "blocking" key on the fire shield to the function that ItemProperties returns
         // for a vanilla item from Items under the same key. The fire shield's model overrides can
         // then test that key the same way that vanilla item's model does.
         ItemProperties.register(FIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      });
   }

   static {
      // Must come first: block() and every register call below go through REGISTRY, and a static
      // final field read before this assignment would still be null. The mod id becomes the
      // namespace of every item, so "fire_pickaxe" becomes ElementalToolsMod.MODID followed by
      // ":fire_pickaxe".
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElementalToolsMod.MODID);
      // The supplier only constructs FirePickaxeItem when the registry event runs, so no item
      // constructor runs at class load. Registration order has no effect on lookup, which is by
      // id, so lines in this block can be moved as long as REGISTRY stays first.
      FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> {
         return new FirePickaxeItem();
      });
      // Ids must be valid resource paths: lower-case letters, digits and a few symbols such as the
      // underscore. An id with capitals or spaces would be rejected when register builds the
      // item's id.
      FIRE_RAW = REGISTRY.register("fire_raw", () -> {
         return new FireRawItem();
      });
      // An ore built from its own class, FireOreItem, rather than through block(). Whether it
      // places anything depends on that class alone.
      FIRE_ORE = REGISTRY.register("fire_ore", () -> {
         return new FireOreItem();
      });
      // This is the first reference to ElementalToolsModBlocks in the block, so it runs that
      // class's static initialization if it has not run yet. The block handle must already be
      // assigned there, because block() calls getId() on it immediately.
      WATER_ORE = block(ElementalToolsModBlocks.WATER_ORE);
      FIRE_ORE_BLOCK = block(ElementalToolsModBlocks.FIRE_ORE_BLOCK);
      // Registered under waterraw while the field is WATERRAW. The string, not the field name, is
      // the id saved in worlds, so renaming the string changes which saved stacks resolve to this
      // item.
      WATERRAW = REGISTRY.register("waterraw", () -> {
         return new WaterrawItem();
      });
      // Another no-argument supplier: everything about WateringotItem, from stack size to
      // behaviour, is set inside that class, since register passes it no properties.
      WATERINGOT = REGISTRY.register("wateringot", () -> {
         return new WateringotItem();
      });
      // The supplier passes nothing to FireswordItem, so its tier, damage and any special
      // behaviour are set entirely inside that class.
      FIRESWORD = REGISTRY.register("firesword", () -> {
         return new FireswordItem();
      });
      // Two more block() entries. They share REGISTRY and so must not yield an id already used by
      // a hand-written entry, or registration throws as a duplicate.
      DEEPSLATEWATERORE = block(ElementalToolsModBlocks.DEEPSLATEWATERORE);
      DEEPSLATEFIREORE = block(ElementalToolsModBlocks.DEEPSLATEFIREORE);
      // Diamond-tier items are separate registrations with their own classes; nothing here derives
      // them from the base fire sword or copies its settings.
      DIAMOND_FIRE_SWORD = REGISTRY.register("diamond_fire_sword", () -> {
         return new DiamondFireSwordItem();
      });
      DIAMOND_FIRE_PICKAXE = REGISTRY.register("diamond_fire_pickaxe", () -> {
         return new DiamondFirePickaxeItem();
      });
      FIRE_AXE = REGISTRY.register("fire_axe", () -> {
         return new FireAxeItem();
      });
      FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> {
         return new FireShovelItem();
      });
      FIRE_HOE = REGISTRY.register("fire_hoe", () -> {
         return new FireHoeItem();
      });
      // Ids in the fire family are not uniform: diamond_fire_sword and diamond_fire_pickaxe use
      // underscores, while diamondfireaxe, diamondfireshovel and diamondfirehoe do not. Look an id
      // up here instead of deriving it from a pattern.
      DIAMONDFIREAXE = REGISTRY.register("diamondfireaxe", () -> {
         return new DiamondfireaxeItem();
      });
      DIAMONDFIRESHOVEL = REGISTRY.register("diamondfireshovel", () -> {
         return new DiamondfireshovelItem();
      });
      DIAMONDFIREHOE = REGISTRY.register("diamondfirehoe", () -> {
         return new DiamondfirehoeItem();
      });
      // Start of the thunder entries. THUNDER_SWORD uses the id thunder_sword with an underscore,
      // while the thunder tools registered a few lines down use joined ids such as thunderhoe.
      THUNDER_SWORD = REGISTRY.register("thunder_sword", () -> {
         return new ThunderSwordItem();
      });
      THUNDER_ORE = REGISTRY.register("thunder_ore", () -> {
         return new ThunderOreItem();
      });
      EARTH_ORE = REGISTRY.register("earth_ore", () -> {
         return new EarthOreItem();
      });
      ICE_ORE = REGISTRY.register("ice_ore", () -> {
         return new IceOreItem();
      });
      LAVA_ORE = REGISTRY.register("lava_ore", () -> {
         return new LavaOreItem();
      });
      // The diamond thunder sword is registered before its base tools and before the other diamond
      // thunder tools, which shows that order here carries no meaning for tiers.
      DIAMONDTHUNDERSWORD = REGISTRY.register("diamondthundersword", () -> {
         return new DiamondthunderswordItem();
      });
      // Six block() calls in a row. Each yields a BlockItem whose id follows the block's id, so
      // these ids are set in ElementalToolsModBlocks rather than here.
      EARTHOREBLOCK = block(ElementalToolsModBlocks.EARTHOREBLOCK);
      ICEOREBLOCK = block(ElementalToolsModBlocks.ICEOREBLOCK);
      THUNDEROREBLOCK = block(ElementalToolsModBlocks.THUNDEROREBLOCK);
      DEEPSLATEEARTHORE = block(ElementalToolsModBlocks.DEEPSLATEEARTHORE);
      DEEPSLATEICEORE = block(ElementalToolsModBlocks.DEEPSLATEICEORE);
      THUNDERICEORE = block(ElementalToolsModBlocks.THUNDERICEORE);
      // Base thunder tools, each with its own class. Hoe, shovel, axe and pickaxe are four
      // separate entries; none reuses another's class.
      THUNDERHOE = REGISTRY.register("thunderhoe", () -> {
         return new ThunderhoeItem();
      });
      THUNDERSHOVEL = REGISTRY.register("thundershovel", () -> {
         return new ThundershovelItem();
      });
      THUNDERAXE = REGISTRY.register("thunderaxe", () -> {
         return new ThunderaxeItem();
      });
      THUNDERPICKAXE = REGISTRY.register("thunderpickaxe", () -> {
         return new ThunderpickaxeItem();
      });
      // Registered between the base and diamond thunder tools. Its class ThunderRawItem is built
      // the same lazy way as the tools.
      THUNDER_RAW = REGISTRY.register("thunder_raw", () -> {
         return new ThunderRawItem();
      });
      // Diamond thunder tools, again four separate classes. Their ids follow the diamondthunder
      // prefix with no underscore.
      DIAMONDTHUNDERSHOVEL = REGISTRY.register("diamondthundershovel", () -> {
         return new DiamondthundershovelItem();
      });
      DIAMONDTHUNDERAXE = REGISTRY.register("diamondthunderaxe", () -> {
         return new DiamondthunderaxeItem();
      });
      DIAMONDTHUNDERPICKAXE = REGISTRY.register("diamondthunderpickaxe", () -> {
         return new DiamondthunderpickaxeItem();
      });
      DIAMONDTHUNDERHOE = REGISTRY.register("diamondthunderhoe", () -> {
         return new DiamondthunderhoeItem();
      });
      // Built from WindOreblockItem, its own class, even though the name reads like a block; it
      // does not go through block().
      WIND_OREBLOCK = REGISTRY.register("wind_oreblock", () -> {
         return new WindOreblockItem();
      });
      // The id is winrraw, matching the field and the WinrrawItem class. Data that refers to this
      // item must use that exact string.
      WINRRAW = REGISTRY.register("winrraw", () -> {
         return new WinrrawItem();
      });
      WATERSWORD = REGISTRY.register("watersword", () -> {
         return new WaterswordItem();
      });
      WATERHOE = REGISTRY.register("waterhoe", () -> {
         return new WaterhoeItem();
      });
      WATERSHOVEL = REGISTRY.register("watershovel", () -> {
         return new WatershovelItem();
      });
      WATERAXE = REGISTRY.register("wateraxe", () -> {
         return new WateraxeItem();
      });
      WATERPICKAXE = REGISTRY.register("waterpickaxe", () -> {
         return new WaterpickaxeItem();
      });
      // DEEPSLATEWINDORE and WINDOREBLOCKC both come from block(), so their ids are taken from the
      // blocks of the same names in ElementalToolsModBlocks.
      DEEPSLATEWINDORE = block(ElementalToolsModBlocks.DEEPSLATEWINDORE);
      WINDOREBLOCKC = block(ElementalToolsModBlocks.WINDOREBLOCKC);
      // EARTHRAW and ICERAW use dedicated classes, as do the other raw items in this file.
      EARTHRAW = REGISTRY.register("earthraw", () -> {
         return new EarthrawItem();
      });
      ICERAW = REGISTRY.register("iceraw", () -> {
         return new IcerawItem();
      });
      // WINDSWORD and EARTHSWORD are registered back to back. Each class is constructed only when
      // the registry event runs, not here.
      WINDSWORD = REGISTRY.register("windsword", () -> {
         return new WindswordItem();
      });
      EARTHSWORD = REGISTRY.register("earthsword", () -> {
         return new EarthswordItem();
      });
      WINDHOE = REGISTRY.register("windhoe", () -> {
         return new WindhoeItem();
      });
      WINDSHOVEL = REGISTRY.register("windshovel", () -> {
         return new WindshovelItem();
      });
      WINDAXE = REGISTRY.register("windaxe", () -> {
         return new WindaxeItem();
      });
      WINDPICKAXE = REGISTRY.register("windpickaxe", () -> {
         return new WindpickaxeItem();
      });
      EARTHHOE = REGISTRY.register("earthhoe", () -> {
         return new EarthhoeItem();
      });
      EARTHSHOVEL = REGISTRY.register("earthshovel", () -> {
         return new EarthshovelItem();
      });
      EARTHAXE = REGISTRY.register("earthaxe", () -> {
         return new EarthaxeItem();
      });
      EARTHPICKAXE = REGISTRY.register("earthpickaxe", () -> {
         return new EarthpickaxeItem();
      });
      // The diamond earth sword sits between the earth and ice tool groups. Its id
      // diamond_earth_sword uses underscores, unlike the joined earthdiamond* ids of the diamond
      // earth tools.
      DIAMOND_EARTH_SWORD = REGISTRY.register("diamond_earth_sword", () -> {
         return new DiamondEarthSwordItem();
      });
      ICEHOE = REGISTRY.register("icehoe", () -> {
         return new IcehoeItem();
      });
      ICESHOVEL = REGISTRY.register("iceshovel", () -> {
         return new IceshovelItem();
      });
      ICEAXE = REGISTRY.register("iceaxe", () -> {
         return new IceaxeItem();
      });
      ICEPICKAXE = REGISTRY.register("icepickaxe", () -> {
         return new IcepickaxeItem();
      });
      // ICE_SWORD, then diamond swords for water, wind and ice, each with its own class and an id
      // that begins with diamond_.
      ICE_SWORD = REGISTRY.register("ice_sword", () -> {
         return new IceSwordItem();
      });
      DIAMOND_WATERSWORD = REGISTRY.register("diamond_watersword", () -> {
         return new DiamondWaterswordItem();
      });
      DIAMOND_WINDSWORD = REGISTRY.register("diamond_windsword", () -> {
         return new DiamondWindswordItem();
      });
      DIAMOND_ICE_SWORD = REGISTRY.register("diamond_ice_sword", () -> {
         return new DiamondIceSwordItem();
      });
      // The four earth armour pieces. Each supplier builds a different nested class of
      // EarthArmorItem, so slot and stats for each piece come from its class, and all four ids
      // share the prefix earth_armor_.
      EARTH_ARMOR_HELMET = REGISTRY.register("earth_armor_helmet", () -> {
         return new EarthArmorItem.Helmet();
      });
      EARTH_ARMOR_CHESTPLATE = REGISTRY.register("earth_armor_chestplate", () -> {
         return new EarthArmorItem.Chestplate();
      });
      EARTH_ARMOR_LEGGINGS = REGISTRY.register("earth_armor_leggings", () -> {
         return new EarthArmorItem.Leggings();
      });
      EARTH_ARMOR_BOOTS = REGISTRY.register("earth_armor_boots", () -> {
         return new EarthArmorItem.Boots();
      });
      // Three ingot-block BlockItems from block(), with ids derived from their blocks.
      WINDINGOTBLOCK = block(ElementalToolsModBlocks.WINDINGOTBLOCK);
      WATERINGOTBLOCK = block(ElementalToolsModBlocks.WATERINGOTBLOCK);
      EARTHINGOTBLOCK = block(ElementalToolsModBlocks.EARTHINGOTBLOCK);
      // Diamond wind tools. Only the pickaxe uses an underscore, diamondwind_pickaxe; the others
      // are joined, such as diamondwindaxe.
      DIAMONDWINDAXE = REGISTRY.register("diamondwindaxe", () -> {
         return new DiamondwindaxeItem();
      });
      DIAMONDWINDSHOVEL = REGISTRY.register("diamondwindshovel", () -> {
         return new DiamondwindshovelItem();
      });
      DIAMONDWIND_PICKAXE = REGISTRY.register("diamondwind_pickaxe", () -> {
         return new DiamondwindPickaxeItem();
      });
      DIAMONDWINDHOE = REGISTRY.register("diamondwindhoe", () -> {
         return new DiamondwindhoeItem();
      });
      // The id netheritefiresworditem includes the word item, unlike the other netherite fire
      // entries; any data naming this item must match that string.
      NETHERITEFIRESWORDITEM = REGISTRY.register("netheritefiresworditem", () -> {
         return new NetheritefiresworditemItem();
      });
      DIAMONDICEAXE = REGISTRY.register("diamondiceaxe", () -> {
         return new DiamondiceaxeItem();
      });
      DIAMONDICESHOVEL = REGISTRY.register("diamondiceshovel", () -> {
         return new DiamondiceshovelItem();
      });
      // As with wind, only the pickaxe id has an underscore, diamondice_pickaxe, and the class is
      // DiamondicePickaxeItem.
      DIAMONDICE_PICKAXE = REGISTRY.register("diamondice_pickaxe", () -> {
         return new DiamondicePickaxeItem();
      });
      DIAMONDICEHOE = REGISTRY.register("diamondicehoe", () -> {
         return new DiamondicehoeItem();
      });
      // The fire armour set: four entries, each built from a nested class of FireArmorItem.
      FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> {
         return new FireArmorItem.Helmet();
      });
      FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> {
         return new FireArmorItem.Chestplate();
      });
      FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> {
         return new FireArmorItem.Leggings();
      });
      FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> {
         return new FireArmorItem.Boots();
      });
      // FIRE_BLOCK_INGOT and LAVA_OREBLOCK both come from block(), so they are BlockItems with
      // default properties.
      FIRE_BLOCK_INGOT = block(ElementalToolsModBlocks.FIRE_BLOCK_INGOT);
      LAVA_OREBLOCK = block(ElementalToolsModBlocks.LAVA_OREBLOCK);
      // The lava raw item and the base lava tools, each from its own class.
      LAVARAW = REGISTRY.register("lavaraw", () -> {
         return new LavarawItem();
      });
      LAVASHOVEL = REGISTRY.register("lavashovel", () -> {
         return new LavashovelItem();
      });
      LAVAAXE = REGISTRY.register("lavaaxe", () -> {
         return new LavaaxeItem();
      });
      LAVAPICKAXE = REGISTRY.register("lavapickaxe", () -> {
         return new LavapickaxeItem();
      });
      LAVAHOE = REGISTRY.register("lavahoe", () -> {
         return new LavahoeItem();
      });
      LAVASWORD = REGISTRY.register("lavasword", () -> {
         return new LavaswordItem();
      });
      // Netherite fire tools, one class each. The netherite fire sword was registered earlier
      // under netheritefiresworditem, so it is not part of this run.
      NETHERITEFIREAXE = REGISTRY.register("netheritefireaxe", () -> {
         return new NetheritefireaxeItem();
      });
      NETHERITEFIRESHOVEL = REGISTRY.register("netheritefireshovel", () -> {
         return new NetheritefireshovelItem();
      });
      NETHERITEFIREPICKAXE = REGISTRY.register("netheritefirepickaxe", () -> {
         return new NetheritefirepickaxeItem();
      });
      NETHERITEFIREHOE = REGISTRY.register("netheritefirehoe", () -> {
         return new NetheritefirehoeItem();
      });
      // The diamond earth tools put the material first: earthdiamondpickaxe, earthdiamondaxe and
      // so on, the reverse of the diamondfire* and diamondthunder* ids.
      EARTHDIAMONDPICKAXE = REGISTRY.register("earthdiamondpickaxe", () -> {
         return new EarthdiamondpickaxeItem();
      });
      EARTHDIAMONDAXE = REGISTRY.register("earthdiamondaxe", () -> {
         return new EarthdiamondaxeItem();
      });
      EARTHDIAMONDSHOVEL = REGISTRY.register("earthdiamondshovel", () -> {
         return new EarthdiamondshovelItem();
      });
      EARTHDIAMONDHOE = REGISTRY.register("earthdiamondhoe", () -> {
         return new EarthdiamondhoeItem();
      });
      // The diamond water tools follow the same material-first order, waterdiamond*, with one
      // class per tool.
      WATERDIAMONDPICKAXE = REGISTRY.register("waterdiamondpickaxe", () -> {
         return new WaterdiamondpickaxeItem();
      });
      WATERDIAMONDAXE = REGISTRY.register("waterdiamondaxe", () -> {
         return new WaterdiamondaxeItem();
      });
      WATERDIAMONDSHOVEL = REGISTRY.register("waterdiamondshovel", () -> {
         return new WaterdiamondshovelItem();
      });
      WATERDIAMONDHOE = REGISTRY.register("waterdiamondhoe", () -> {
         return new WaterdiamondhoeItem();
      });
      // The diamond lava tools are material-first too, lavadiamond*, while the diamond lava sword
      // just below uses diamondlavasword.
      LAVADIAMONDPICKAXE = REGISTRY.register("lavadiamondpickaxe", () -> {
         return new LavadiamondpickaxeItem();
      });
      LAVADIAMONDAXE = REGISTRY.register("lavadiamondaxe", () -> {
         return new LavadiamondaxeItem();
      });
      LAVADIAMONDSHOVEL = REGISTRY.register("lavadiamondshovel", () -> {
         return new LavadiamondshovelItem();
      });
      LAVADIAMONDHOE = REGISTRY.register("lavadiamondhoe", () -> {
         return new LavadiamondhoeItem();
      });
      // The diamond lava sword, id diamondlavasword, registered after the diamond lava tools.
      DIAMONDLAVASWORD = REGISTRY.register("diamondlavasword", () -> {
         return new DiamondlavaswordItem();
      });
      // Three BlockItems from block(), assigned one after another.
      THUNDER_BLOCK = block(ElementalToolsModBlocks.THUNDER_BLOCK);
      LAVA_BLOCK = block(ElementalToolsModBlocks.LAVA_BLOCK);
      ICE_BLOCK = block(ElementalToolsModBlocks.ICE_BLOCK);
      // Netherite water tools and sword, each a separate class, with ids prefixed netheritewater
      // and no underscore.
      NETHERITEWATERHOE = REGISTRY.register("netheritewaterhoe", () -> {
         return new NetheritewaterhoeItem();
      });
      NETHERITEWATERSHOVEL = REGISTRY.register("netheritewatershovel", () -> {
         return new NetheritewatershovelItem();
      });
      NETHERITEWATERPICKAXE = REGISTRY.register("netheritewaterpickaxe", () -> {
         return new NetheritewaterpickaxeItem();
      });
      NETHERITEWATERAXE = REGISTRY.register("netheritewateraxe", () -> {
         return new NetheritewateraxeItem();
      });
      NETHERITEWATERSWORD = REGISTRY.register("netheritewatersword", () -> {
         return new NetheritewaterswordItem();
      });
      // Netherite thunder tools and sword. The shovel comes first here, which again does not
      // matter, because entries are looked up by id.
      NETHERITETHUNDERSHOVEL = REGISTRY.register("netheritethundershovel", () -> {
         return new NetheritethundershovelItem();
      });
      NETHERITETHUNDERAXE = REGISTRY.register("netheritethunderaxe", () -> {
         return new NetheritethunderaxeItem();
      });
      NETHERITETHUNDERPICKAXE = REGISTRY.register("netheritethunderpickaxe", () -> {
         return new NetheritethunderpickaxeItem();
      });
      NETHERITETHUNDERHOE = REGISTRY.register("netheritethunderhoe", () -> {
         return new NetheritethunderhoeItem();
      });
      NETHERITETHUNDERSWORD = REGISTRY.register("netheritethundersword", () -> {
         return new NetheritethunderswordItem();
      });
      // Netherite earth sword and tools, five entries with their own classes.
      NETHERITEEARTHSWORD = REGISTRY.register("netheriteearthsword", () -> {
         return new NetheriteearthswordItem();
      });
      NETHERITEEARTHPICKAXE = REGISTRY.register("netheriteearthpickaxe", () -> {
         return new NetheriteearthpickaxeItem();
      });
      NETHERITEEARTHAXE = REGISTRY.register("netheriteearthaxe", () -> {
         return new NetheriteearthaxeItem();
      });
      NETHERITEEARTHSHOVEL = REGISTRY.register("netheriteearthshovel", () -> {
         return new NetheriteearthshovelItem();
      });
      NETHERITEEARTHHOE = REGISTRY.register("netheriteearthhoe", () -> {
         return new NetheriteearthhoeItem();
      });
      // Netherite wind sword and tools, five entries.
      NETHERITEWINDSWORD = REGISTRY.register("netheritewindsword", () -> {
         return new NetheritewindswordItem();
      });
      NETHERITEWINDAXE = REGISTRY.register("netheritewindaxe", () -> {
         return new NetheritewindaxeItem();
      });
      NETHERITEWINDSHOVEL = REGISTRY.register("netheritewindshovel", () -> {
         return new NetheritewindshovelItem();
      });
      NETHERITEWINDPICKAXE = REGISTRY.register("netheritewindpickaxe", () -> {
         return new NetheritewindpickaxeItem();
      });
      NETHERITEWINDHOE = REGISTRY.register("netheritewindhoe", () -> {
         return new NetheritewindhoeItem();
      });
      // Netherite ice sword and tools, five entries.
      NETHERITEICESWORD = REGISTRY.register("netheriteicesword", () -> {
         return new NetheriteiceswordItem();
      });
      NETHERITEICEAXE = REGISTRY.register("netheriteiceaxe", () -> {
         return new NetheriteiceaxeItem();
      });
      NETHERITEICESHOVEL = REGISTRY.register("netheriteiceshovel", () -> {
         return new NetheriteiceshovelItem();
      });
      NETHERITEICEPICKAXE = REGISTRY.register("netheriteicepickaxe", () -> {
         return new NetheriteicepickaxeItem();
      });
      NETHERITEICEHOE = REGISTRY.register("netheriteicehoe", () -> {
         return new NetheriteicehoeItem();
      });
      // The netherite lava entries use an underscore after netherite, netherite_lavapickaxe for
      // example, unlike the other netherite tool families.
      NETHERITE_LAVAPICKAXE = REGISTRY.register("netherite_lavapickaxe", () -> {
         return new NetheriteLavapickaxeItem();
      });
      NETHERITE_LAVAAXE = REGISTRY.register("netherite_lavaaxe", () -> {
         return new NetheriteLavaaxeItem();
      });
      NETHERITE_LAVASHOVEL = REGISTRY.register("netherite_lavashovel", () -> {
         return new NetheriteLavashovelItem();
      });
      NETHERITE_LAVAHOE = REGISTRY.register("netherite_lavahoe", () -> {
         return new NetheriteLavahoeItem();
      });
      NETHERITE_LAVASWORD = REGISTRY.register("netherite_lavasword", () -> {
         return new NetheriteLavaswordItem();
      });
      // Thunder fast swords in base, diamond and netherite forms, three separate registrations.
      THUNDER_FASTSWORD = REGISTRY.register("thunder_fastsword", () -> {
         return new ThunderFastswordItem();
      });
      DIAMONDTHUNDERFASTSWORD = REGISTRY.register("diamondthunderfastsword", () -> {
         return new DiamondthunderfastswordItem();
      });
      NETHERITETHUNDERFASTSWORD = REGISTRY.register("netheritethunderfastsword", () -> {
         return new NetheritethunderfastswordItem();
      });
      // A standalone item with its own class. Its effect, if any, on the fast swords is not
      // expressed in this registration.
      FASTSWORDUPGRADER = REGISTRY.register("fastswordupgrader", () -> {
         return new FastswordupgraderItem();
      });
      // Three fire fast sword levels, each a different class, so each level is a separate item id
      // rather than one item carrying a level value.
      FIREFASTSWORDLVL_1 = REGISTRY.register("firefastswordlvl_1", () -> {
         return new Firefastswordlvl1Item();
      });
      FIREFASTSWORDLVL_2 = REGISTRY.register("firefastswordlvl_2", () -> {
         return new Firefastswordlvl2Item();
      });
      FIREFASTSWORDLVL_3 = REGISTRY.register("firefastswordlvl_3", () -> {
         return new Firefastswordlvl3Item();
      });
      // VOID_ORE, BLOOD_ORE and ENDER_ORE use dedicated item classes, not block().
      VOID_ORE = REGISTRY.register("void_ore", () -> {
         return new VoidOreItem();
      });
      BLOOD_ORE = REGISTRY.register("blood_ore", () -> {
         return new BloodOreItem();
      });
      ENDER_ORE = REGISTRY.register("ender_ore", () -> {
         return new EnderOreItem();
      });
      RAW_BLOOD = REGISTRY.register("raw_blood", () -> {
         return new RawBloodItem();
      });
      // The blood ore blocks come from block(), so they are BlockItems separate from BLOOD_ORE
      // above.
      BLOOD_OREBLOCK = block(ElementalToolsModBlocks.BLOOD_OREBLOCK);
      DEEPSLATEBLOODOREBLOCK = block(ElementalToolsModBlocks.DEEPSLATEBLOODOREBLOCK);
      // Base blood sword and tools, five entries, one class each.
      BLOODSWORD = REGISTRY.register("bloodsword", () -> {
         return new BloodswordItem();
      });
      BLOODHOE = REGISTRY.register("bloodhoe", () -> {
         return new BloodhoeItem();
      });
      BLOODSHOVEL = REGISTRY.register("bloodshovel", () -> {
         return new BloodshovelItem();
      });
      BLOODAXE = REGISTRY.register("bloodaxe", () -> {
         return new BloodaxeItem();
      });
      BLOODPICKAXE = REGISTRY.register("bloodpickaxe", () -> {
         return new BloodpickaxeItem();
      });
      // Hammers in base, diamond and netherite forms start here with ice; the other elements'
      // hammers are registered in separate runs further down.
      ICEHAMMER = REGISTRY.register("icehammer", () -> {
         return new IcehammerItem();
      });
      DIAMONDICEHAMMER = REGISTRY.register("diamondicehammer", () -> {
         return new DiamondicehammerItem();
      });
      NETHERITEICEHAMMER = REGISTRY.register("netheriteicehammer", () -> {
         return new NetheriteicehammerItem();
      });
      EARTHHAMMER = REGISTRY.register("earthhammer", () -> {
         return new EarthhammerItem();
      });
      // Registered in the middle of the hammer run, but it is its own item with its own class and
      // id.
      EARTHDIAMONDPICKAXETOOL = REGISTRY.register("earthdiamondpickaxetool", () -> {
         return new EarthdiamondpickaxetoolItem();
      });
      NETHERITEEARTHHAMMER = REGISTRY.register("netheriteearthhammer", () -> {
         return new NetheriteearthhammerItem();
      });
      NETHERITEFIREHAMMER = REGISTRY.register("netheritefirehammer", () -> {
         return new NetheritefirehammerItem();
      });
      DIAMOND_FIREHAMMER = REGISTRY.register("diamond_firehammer", () -> {
         return new DiamondFirehammerItem();
      });
      FIREHAMMER = REGISTRY.register("firehammer", () -> {
         return new FirehammerItem();
      });
      LAVAHAMMER = REGISTRY.register("lavahammer", () -> {
         return new LavahammerItem();
      });
      DIAMONDLAVAHAMMER = REGISTRY.register("diamondlavahammer", () -> {
         return new DiamondlavahammerItem();
      });
      // The netherite lava hammer's id is netheritemlavahammer, exactly as spelled in the string.
      NETHERITEMLAVAHAMMER = REGISTRY.register("netheritemlavahammer", () -> {
         return new NetheritemlavahammerItem();
      });
      // ENDER_OREBLOCK comes from block(), while END_RAW just after it has its own class.
      ENDER_OREBLOCK = block(ElementalToolsModBlocks.ENDER_OREBLOCK);
      END_RAW = REGISTRY.register("end_raw", () -> {
         return new EndRawItem();
      });
      // Diamond blood sword and tools, five entries.
      DIAMONDBLOODSWORD = REGISTRY.register("diamondbloodsword", () -> {
         return new DiamondbloodswordItem();
      });
      DIAMONDBLOODHOE = REGISTRY.register("diamondbloodhoe", () -> {
         return new DiamondbloodhoeItem();
      });
      DIAMONDBLOODSHOVEL = REGISTRY.register("diamondbloodshovel", () -> {
         return new DiamondbloodshovelItem();
      });
      DIAMONDBLOODAXE = REGISTRY.register("diamondbloodaxe", () -> {
         return new DiamondbloodaxeItem();
      });
      DIAMONDBLOODPICKAXE = REGISTRY.register("diamondbloodpickaxe", () -> {
         return new DiamondbloodpickaxeItem();
      });
      // Netherite blood sword and tools, five entries.
      NETHERITEBLOODSWORD = REGISTRY.register("netheritebloodsword", () -> {
         return new NetheritebloodswordItem();
      });
      NETHERITEBLOODHOE = REGISTRY.register("netheritebloodhoe", () -> {
         return new NetheritebloodhoeItem();
      });
      NETHERITEBLOODSHOVEL = REGISTRY.register("netheritebloodshovel", () -> {
         return new NetheritebloodshovelItem();
      });
      NETHERITEBLOODAXE = REGISTRY.register("netheritebloodaxe", () -> {
         return new NetheritebloodaxeItem();
      });
      NETHERITEBLOODPICKAXE = REGISTRY.register("netheritebloodpickaxe", () -> {
         return new NetheritebloodpickaxeItem();
      });
      // Fire broadswords in three tiers. The base id is fireswordbroadsword and the diamond one is
      // diamond_firebroadsword, so the ids do not share one pattern.
      FIRESWORDBROADSWORD = REGISTRY.register("fireswordbroadsword", () -> {
         return new FireswordbroadswordItem();
      });
      DIAMOND_FIREBROADSWORD = REGISTRY.register("diamond_firebroadsword", () -> {
         return new DiamondFirebroadswordItem();
      });
      NETHERITEFIREBROADSWORD = REGISTRY.register("netheritefirebroadsword", () -> {
         return new NetheritefirebroadswordItem();
      });
      // Water fast swords and, after them, water broadswords and hammers, each in three tiers with
      // one class per tier.
      WATERFASTSWORD = REGISTRY.register("waterfastsword", () -> {
         return new WaterfastswordItem();
      });
      DIAMOND_WATERFASTSWORD = REGISTRY.register("diamond_waterfastsword", () -> {
         return new DiamondWaterfastswordItem();
      });
      NETHERITEWATERFASTSWORD = REGISTRY.register("netheritewaterfastsword", () -> {
         return new NetheritewaterfastswordItem();
      });
      WATERBROADSWORD = REGISTRY.register("waterbroadsword", () -> {
         return new WaterbroadswordItem();
      });
      DIAMOND_WATERBROADSWORD = REGISTRY.register("diamond_waterbroadsword", () -> {
         return new DiamondWaterbroadswordItem();
      });
      NETHERITEWATERBROADSWORD = REGISTRY.register("netheritewaterbroadsword", () -> {
         return new NetheritewaterbroadswordItem();
      });
      WATERHAMMER = REGISTRY.register("waterhammer", () -> {
         return new WaterhammerItem();
      });
      DIAMONDWATERHAMMER = REGISTRY.register("diamondwaterhammer", () -> {
         return new DiamondwaterhammerItem();
      });
      NETHERITEWATERHAMMER = REGISTRY.register("netheritewaterhammer", () -> {
         return new NetheritewaterhammerItem();
      });
      // The water armour set, four pieces from nested classes of WaterArmorItem.
      WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> {
         return new WaterArmorItem.Helmet();
      });
      WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> {
         return new WaterArmorItem.Chestplate();
      });
      WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> {
         return new WaterArmorItem.Leggings();
      });
      WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> {
         return new WaterArmorItem.Boots();
      });
      // The thunder armour set, four pieces from nested classes of ThunderArmorItem.
      THUNDER_ARMOR_HELMET = REGISTRY.register("thunder_armor_helmet", () -> {
         return new ThunderArmorItem.Helmet();
      });
      THUNDER_ARMOR_CHESTPLATE = REGISTRY.register("thunder_armor_chestplate", () -> {
         return new ThunderArmorItem.Chestplate();
      });
      THUNDER_ARMOR_LEGGINGS = REGISTRY.register("thunder_armor_leggings", () -> {
         return new ThunderArmorItem.Leggings();
      });
      THUNDER_ARMOR_BOOTS = REGISTRY.register("thunder_armor_boots", () -> {
         return new ThunderArmorItem.Boots();
      });
      THUNDERBROADSWORD = REGISTRY.register("thunderbroadsword", () -> {
         return new ThunderbroadswordItem();
      });
      DIAMONDTHUNDERBROADSWORD = REGISTRY.register("diamondthunderbroadsword", () -> {
         return new DiamondthunderbroadswordItem();
      });
      NETHERITETHUNDERBROADSWORD = REGISTRY.register("netheritethunderbroadsword", () -> {
         return new NetheritethunderbroadswordItem();
      });
      THUNDERHAMMER = REGISTRY.register("thunderhammer", () -> {
         return new ThunderhammerItem();
      });
      DIAMONDTHUNDERHAMMER = REGISTRY.register("diamondthunderhammer", () -> {
         return new DiamondthunderhammerItem();
      });
      NETHERITETHUNDERHAMMER = REGISTRY.register("netheritethunderhammer", () -> {
         return new NetheritethunderhammerItem();
      });
      // Earth fast swords and broadswords in three tiers; the diamond ids are
      // diamond_earthfast_sword and diamond_earthbroad_sword.
      EARTHFASTSWORD = REGISTRY.register("earthfastsword", () -> {
         return new EarthfastswordItem();
      });
      DIAMOND_EARTHFAST_SWORD = REGISTRY.register("diamond_earthfast_sword", () -> {
         return new DiamondEarthfastSwordItem();
      });
      NETHERITEEARTHFASTSWORD = REGISTRY.register("netheriteearthfastsword", () -> {
         return new NetheriteearthfastswordItem();
      });
      EARTHBROADSWORD = REGISTRY.register("earthbroadsword", () -> {
         return new EarthbroadswordItem();
      });
      DIAMOND_EARTHBROAD_SWORD = REGISTRY.register("diamond_earthbroad_sword", () -> {
         return new DiamondEarthbroadSwordItem();
      });
      NETHERITEEARTHBROADSWORD = REGISTRY.register("netheriteearthbroadsword", () -> {
         return new NetheriteearthbroadswordItem();
      });
      // Wind hammers in three tiers.
      WINDHAMMER = REGISTRY.register("windhammer", () -> {
         return new WindhammerItem();
      });
      DIAMONDWINDHAMMER = REGISTRY.register("diamondwindhammer", () -> {
         return new DiamondwindhammerItem();
      });
      NETHERITEWINDHAMMER = REGISTRY.register("netheritewindhammer", () -> {
         return new NetheritewindhammerItem();
      });
      WINDFASTSWORD = REGISTRY.register("windfastsword", () -> {
         return new WindfastswordItem();
      });
      WINDBROADSWORD = REGISTRY.register("windbroadsword", () -> {
         return new WindbroadswordItem();
      });
      // The diamond wind fast sword and broadsword put the material first, winddiamondfastsword,
      // unlike diamondwindhammer just above.
      WINDDIAMONDFASTSWORD = REGISTRY.register("winddiamondfastsword", () -> {
         return new WinddiamondfastswordItem();
      });
      WINDDIAMONDBROADSWORD = REGISTRY.register("winddiamondbroadsword", () -> {
         return new WinddiamondbroadswordItem();
      });
      NETHERITEWINDBROADSWORD = REGISTRY.register("netheritewindbroadsword", () -> {
         return new NetheritewindbroadswordItem();
      });
      NETHERITEWINDFASTSWORD = REGISTRY.register("netheritewindfastsword", () -> {
         return new NetheritewindfastswordItem();
      });
      // A single item with its own class, not part of any tiered family.
      EARTHTOTEM = REGISTRY.register("earthtotem", () -> {
         return new EarthtotemItem();
      });
      // The wind, ice and lava armour sets follow, twelve entries in all, four nested classes per
      // set.
      WINDARMOR_HELMET = REGISTRY.register("windarmor_helmet", () -> {
         return new WindarmorItem.Helmet();
      });
      WINDARMOR_CHESTPLATE = REGISTRY.register("windarmor_chestplate", () -> {
         return new WindarmorItem.Chestplate();
      });
      WINDARMOR_LEGGINGS = REGISTRY.register("windarmor_leggings", () -> {
         return new WindarmorItem.Leggings();
      });
      WINDARMOR_BOOTS = REGISTRY.register("windarmor_boots", () -> {
         return new WindarmorItem.Boots();
      });
      ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> {
         return new IcearmorItem.Helmet();
      });
      ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> {
         return new IcearmorItem.Chestplate();
      });
      ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> {
         return new IcearmorItem.Leggings();
      });
      ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> {
         return new IcearmorItem.Boots();
      });
      LAVAARMOR_HELMET = REGISTRY.register("lavaarmor_helmet", () -> {
         return new LavaarmorItem.Helmet();
      });
      LAVAARMOR_CHESTPLATE = REGISTRY.register("lavaarmor_chestplate", () -> {
         return new LavaarmorItem.Chestplate();
      });
      LAVAARMOR_LEGGINGS = REGISTRY.register("lavaarmor_leggings", () -> {
         return new LavaarmorItem.Leggings();
      });
      LAVAARMOR_BOOTS = REGISTRY.register("lavaarmor_boots", () -> {
         return new LavaarmorItem.Boots();
      });
      // Teleport swords in three tiers with ids teleport_sword, d_teleport_swordiamond and
      // teleport_swordnetherite. Each is a separate class and id.
      TELEPORT_SWORD = REGISTRY.register("teleport_sword", () -> {
         return new TeleportSwordItem();
      });
      D_TELEPORT_SWORDIAMOND = REGISTRY.register("d_teleport_swordiamond", () -> {
         return new DTeleportSwordiamondItem();
      });
      TELEPORT_SWORDNETHERITE = REGISTRY.register("teleport_swordnetherite", () -> {
         return new TeleportSwordnetheriteItem();
      });
      // The blood ingot block as a BlockItem from block().
      INGOTBLOCKBLOOD = block(ElementalToolsModBlocks.INGOTBLOCKBLOOD);
      NETHERITEBLOODFASTSWORD = REGISTRY.register("netheritebloodfastsword", () -> {
         return new NetheritebloodfastswordItem();
      });
      // The id is netheritebloodbroaddsword, with the double d, and the class name matches. Its
      // diamond and base counterparts below use broadsword.
      NETHERITEBLOODBROADDSWORD = REGISTRY.register("netheritebloodbroaddsword", () -> {
         return new NetheritebloodbroaddswordItem();
      });
      DIAMONDBLOODFASTSWORD = REGISTRY.register("diamondbloodfastsword", () -> {
         return new DiamondbloodfastswordItem();
      });
      DIAMONDBLOODBROADSWORD = REGISTRY.register("diamondbloodbroadsword", () -> {
         return new DiamondbloodbroadswordItem();
      });
      BLOODFASTSWORD = REGISTRY.register("bloodfastsword", () -> {
         return new BloodfastswordItem();
      });
      BLOODBROADSWORD = REGISTRY.register("bloodbroadsword", () -> {
         return new BloodbroadswordItem();
      });
      // The blood armour set, four pieces from nested classes of BloodArmorItem.
      BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> {
         return new BloodArmorItem.Helmet();
      });
      BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> {
         return new BloodArmorItem.Chestplate();
      });
      BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> {
         return new BloodArmorItem.Leggings();
      });
      BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> {
         return new BloodArmorItem.Boots();
      });
      // A single sword with its own class, registered between the blood and netherite earth
      // armour.
      ULTIMATE_FIRE_SWORD = REGISTRY.register("ultimate_fire_sword", () -> {
         return new UltimateFireSwordItem();
      });
      // The netherite earth armour set, four pieces from nested classes of
      // NetheriteeartharmorItem.
      NETHERITEEARTHARMOR_HELMET = REGISTRY.register("netheriteeartharmor_helmet", () -> {
         return new NetheriteeartharmorItem.Helmet();
      });
      NETHERITEEARTHARMOR_CHESTPLATE = REGISTRY.register("netheriteeartharmor_chestplate", () -> {
         return new NetheriteeartharmorItem.Chestplate();
      });
      NETHERITEEARTHARMOR_LEGGINGS = REGISTRY.register("netheriteeartharmor_leggings", () -> {
         return new NetheriteeartharmorItem.Leggings();
      });
      NETHERITEEARTHARMOR_BOOTS = REGISTRY.register("netheriteeartharmor_boots", () -> {
         return new NetheriteeartharmorItem.Boots();
      });
      // The block form of FIRE_FURNACE, a BlockItem with default properties.
      FIRE_FURNACE = block(ElementalToolsModBlocks.FIRE_FURNACE);
      VOID_SWORD = REGISTRY.register("void_sword", () -> {
         return new VoidSwordItem();
      });
      RAW_VOID = REGISTRY.register("raw_void", () -> {
         return new RawVoidItem();
      });
      DIAMONDVOIDSWORD = REGISTRY.register("diamondvoidsword", () -> {
         return new DiamondvoidswordItem();
      });
      ULTIMATEWATERSWORD = REGISTRY.register("ultimatewatersword", () -> {
         return new UltimatewaterswordItem();
      });
      // The two black thunder ore blocks come from block(); the ingot and raw item after them have
      // their own classes.
      BLACKTHUNDERORE = block(ElementalToolsModBlocks.BLACKTHUNDERORE);
      BLACKTHUNDEROREDEEPSLATE = block(ElementalToolsModBlocks.BLACKTHUNDEROREDEEPSLATE);
      BLACK_THUNDER_INGOT = REGISTRY.register("black_thunder_ingot", () -> {
         return new BlackThunderIngotItem();
      });
      RAWBLACKTHUNDER = REGISTRY.register("rawblackthunder", () -> {
         return new RawblackthunderItem();
      });
      NETHERITEVOIDSWORD = REGISTRY.register("netheritevoidsword", () -> {
         return new NetheritevoidswordItem();
      });
      // YANG, YIN and YIN_YANG are three separate items, each built from its own class.
      YANG = REGISTRY.register("yang", () -> {
         return new YangItem();
      });
      YIN = REGISTRY.register("yin", () -> {
         return new YinItem();
      });
      YIN_YANG = REGISTRY.register("yin_yang", () -> {
         return new YinYangItem();
      });
      SOUND_INGOT = REGISTRY.register("sound_ingot", () -> {
         return new SoundIngotItem();
      });
      BLUE_FIRE_INGOT = REGISTRY.register("blue_fire_ingot", () -> {
         return new BlueFireIngotItem();
      });
      // Blood hammers in three tiers.
      BLOODHAMMER = REGISTRY.register("bloodhammer", () -> {
         return new BloodhammerItem();
      });
      DIAMONDBLOODHAMMER = REGISTRY.register("diamondbloodhammer", () -> {
         return new DiamondbloodhammerItem();
      });
      NETHERITEBLOODHAMMER = REGISTRY.register("netheritebloodhammer", () -> {
         return new NetheritebloodhammerItem();
      });
      BLUEFIRESWORD = REGISTRY.register("bluefiresword", () -> {
         return new BluefireswordItem();
      });
      BLUE_FIRE_RAW = REGISTRY.register("blue_fire_raw", () -> {
         return new BlueFireRawItem();
      });
      // BLUEFIREOREBLOCK comes from block(), while BLUE_FIRE_RAW and the blue fire sword have
      // their own classes.
      BLUEFIREOREBLOCK = block(ElementalToolsModBlocks.BLUEFIREOREBLOCK);
      RAWSOUND = REGISTRY.register("rawsound", () -> {
         return new RawsoundItem();
      });
      // SOUBORE and DEEPSOUNDORE are BlockItems, so their ids come from the blocks of those names.
      SOUBORE = block(ElementalToolsModBlocks.SOUBORE);
      DEEPSOUNDORE = block(ElementalToolsModBlocks.DEEPSOUNDORE);
      // The ying and yang ores, each with a deepslate form, are all block() entries; YINGRAW and
      // YANGRAW are separate item classes.
      YING_ORE = block(ElementalToolsModBlocks.YING_ORE);
      DEEPSLATEYINGORE = block(ElementalToolsModBlocks.DEEPSLATEYINGORE);
      YINGRAW = REGISTRY.register("yingraw", () -> {
         return new YingrawItem();
      });
      YANG_ORE = block(ElementalToolsModBlocks.YANG_ORE);
      DEEPSLATE_YANG_ORE = block(ElementalToolsModBlocks.DEEPSLATE_YANG_ORE);
      YANGRAW = REGISTRY.register("yangraw", () -> {
         return new YangrawItem();
      });
      // Nine block() calls: fire and water bricks with their stair, slab and wall forms, then
      // VOID_OREBLOCK.
      FIRE_BRICKS = block(ElementalToolsModBlocks.FIRE_BRICKS);
      FIREBRICKSSTAIR = block(ElementalToolsModBlocks.FIREBRICKSSTAIR);
      FIREBRICKSSLAB = block(ElementalToolsModBlocks.FIREBRICKSSLAB);
      WATER_BRICK = block(ElementalToolsModBlocks.WATER_BRICK);
      WATER_BRICKSTAIR = block(ElementalToolsModBlocks.WATER_BRICKSTAIR);
      WATER_BRICKSLAB = block(ElementalToolsModBlocks.WATER_BRICKSLAB);
      WATERBRICKWALL = block(ElementalToolsModBlocks.WATERBRICKWALL);
      FIREBRICKSWALL = block(ElementalToolsModBlocks.FIREBRICKSWALL);
      VOID_OREBLOCK = block(ElementalToolsModBlocks.VOID_OREBLOCK);
      // Seven ingot items, each with its own class and a no-argument supplier.
      MAGNET_INGOT = REGISTRY.register("magnet_ingot", () -> {
         return new MagnetIngotItem();
      });
      DUST_INGOT = REGISTRY.register("dust_ingot", () -> {
         return new DustIngotItem();
      });
      CRYSTALINGOT = REGISTRY.register("crystalingot", () -> {
         return new CrystalingotItem();
      });
      LIGHT_INGOT = REGISTRY.register("light_ingot", () -> {
         return new LightIngotItem();
      });
      PLASMAINGOT = REGISTRY.register("plasmaingot", () -> {
         return new PlasmaingotItem();
      });
      SOUL_INGOT = REGISTRY.register("soul_ingot", () -> {
         return new SoulIngotItem();
      });
      SHADOW_INGOT = REGISTRY.register("shadow_ingot", () -> {
         return new ShadowIngotItem();
      });
      // ANTI_MATER and CHAOS_ORE have dedicated classes; CHAOS_ORE is not a block() entry.
      ANTI_MATER = REGISTRY.register("anti_mater", () -> {
         return new AntiMaterItem();
      });
      CHAOS_ORE = REGISTRY.register("chaos_ore", () -> {
         return new ChaosOreItem();
      });
      // Twenty block() calls: five brick blocks followed by wall, stair and slab forms for
      // thunder, earth, wind, ice and lava.
      THUNDER_BRICKS = block(ElementalToolsModBlocks.THUNDER_BRICKS);
      EARTH_BRICKS = block(ElementalToolsModBlocks.EARTH_BRICKS);
      WIND_BRICKS = block(ElementalToolsModBlocks.WIND_BRICKS);
      ICE_BRICKS = block(ElementalToolsModBlocks.ICE_BRICKS);
      LAVA_BRICKS = block(ElementalToolsModBlocks.LAVA_BRICKS);
      THUNDER_BRICKWALL = block(ElementalToolsModBlocks.THUNDER_BRICKWALL);
      THUNDER_BRICKSSTAIR = block(ElementalToolsModBlocks.THUNDER_BRICKSSTAIR);
      THUNDER_BRICKSSLAB = block(ElementalToolsModBlocks.THUNDER_BRICKSSLAB);
      EARTH_BRICKSSLAB = block(ElementalToolsModBlocks.EARTH_BRICKSSLAB);
      EARTH_BRICKSSTAIRSD = block(ElementalToolsModBlocks.EARTH_BRICKSSTAIRSD);
      EARTH_BRICKSWALL = block(ElementalToolsModBlocks.EARTH_BRICKSWALL);
      WIND_BRICKSWALL = block(ElementalToolsModBlocks.WIND_BRICKSWALL);
      WIND_BRICKSSLAB = block(ElementalToolsModBlocks.WIND_BRICKSSLAB);
      WIND_BRICKSSTAIRS = block(ElementalToolsModBlocks.WIND_BRICKSSTAIRS);
      ICE_BRICKSWALL = block(ElementalToolsModBlocks.ICE_BRICKSWALL);
      ICE_BRICKSSLAB = block(ElementalToolsModBlocks.ICE_BRICKSSLAB);
      ICE_BRICKSSTAIR = block(ElementalToolsModBlocks.ICE_BRICKSSTAIR);
      LAVA_BRICKSWALL = block(ElementalToolsModBlocks.LAVA_BRICKSWALL);
      LAVA_BRICKSSLAB = block(ElementalToolsModBlocks.LAVA_BRICKSSLAB);
      LAVA_BRICKSSTAIRS = block(ElementalToolsModBlocks.LAVA_BRICKSSTAIRS);
      // The crystal swords in three tiers, each with its own class.
      CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> {
         return new CrystalSwordItem();
      });
      DIAMOND_CRYSTAL_SWORDI = REGISTRY.register("diamond_crystal_swordi", () -> {
         return new DiamondCrystalSwordiItem();
      });
      NETHERITECRYSTALSWORD = REGISTRY.register("netheritecrystalsword", () -> {
         return new NetheritecrystalswordItem();
      });
      // CRYSTALE_ORE comes from block(), so its item id follows that block's id.
      CRYSTALE_ORE = block(ElementalToolsModBlocks.CRYSTALE_ORE);
      DIAMOND_BLUEFIRESWORD = REGISTRY.register("diamond_bluefiresword", () -> {
         return new DiamondBluefireswordItem();
      });
      NETHERITE_BLUEFIRESWORD = REGISTRY.register("netherite_bluefiresword", () -> {
         return new NetheriteBluefireswordItem();
      });
      DUST_SWORD = REGISTRY.register("dust_sword", () -> {
         return new DustSwordItem();
      });
      // DUST_ORE, a BlockItem, is registered between the base and diamond dust swords; order here
      // does not affect either.
      DUST_ORE = block(ElementalToolsModBlocks.DUST_ORE);
      DUST_SWORDDIAMOND = REGISTRY.register("dust_sworddiamond", () -> {
         return new DustSworddiamondItem();
      });
      DUST_SWORDNETHERITE = REGISTRY.register("dust_swordnetherite", () -> {
         return new DustSwordnetheriteItem();
      });
      MAGNET_SWORD = REGISTRY.register("magnet_sword", () -> {
         return new MagnetSwordItem();
      });
      MAGNET_RAW = REGISTRY.register("magnet_raw", () -> {
         return new MagnetRawItem();
      });
      // The magnet ore and its deepslate form, both BlockItems from block().
      MAGNET_ORE = block(ElementalToolsModBlocks.MAGNET_ORE);
      MAGNET_OREDEEPSLATE = block(ElementalToolsModBlocks.MAGNET_OREDEEPSLATE);
      BLACK_THUNDER_SWORD = REGISTRY.register("black_thunder_sword", () -> {
         return new BlackThunderSwordItem();
      });
      MAGNET_SWORDDIAMOND = REGISTRY.register("magnet_sworddiamond", () -> {
         return new MagnetSworddiamondItem();
      });
      MAGNET_SWORDNETHERITE = REGISTRY.register("magnet_swordnetherite", () -> {
         return new MagnetSwordnetheriteItem();
      });
      // The id earthsword_ultimate, built from EarthswordULTIMATEItem with its capital letters;
      // only the id string is held to the lower-case rule.
      EARTHSWORD_ULTIMATE = REGISTRY.register("earthsword_ultimate", () -> {
         return new EarthswordULTIMATEItem();
      });
      // PLASMA_ORE comes from block(), while PLASMA and PLASMA_SWORD are separate item classes.
      PLASMA_ORE = block(ElementalToolsModBlocks.PLASMA_ORE);
      PLASMA = REGISTRY.register("plasma", () -> {
         return new PlasmaItem();
      });
      PLASMA_SWORD = REGISTRY.register("plasma_sword", () -> {
         return new PlasmaSwordItem();
      });
      PLASMA_OREDEEPSLATE = block(ElementalToolsModBlocks.PLASMA_OREDEEPSLATE);
      BLACK_THUNDER_SWORDDIAMOND = REGISTRY.register("black_thunder_sworddiamond", () -> {
         return new BlackThunderSworddiamondItem();
      });
      BLACK_THUNDER_SWORDNETHERITE = REGISTRY.register("black_thunder_swordnetherite", () -> {
         return new BlackThunderSwordnetheriteItem();
      });
      // Base teleport tools, then diamond and netherite forms with the tier appended to the id,
      // such as teleporthoediamond.
      TELEPORTHOE = REGISTRY.register("teleporthoe", () -> {
         return new TeleporthoeItem();
      });
      TELEPORTSHOVEL = REGISTRY.register("teleportshovel", () -> {
         return new TeleportshovelItem();
      });
      TELEPORTAXE = REGISTRY.register("teleportaxe", () -> {
         return new TeleportaxeItem();
      });
      TELEPORTPICKAXE = REGISTRY.register("teleportpickaxe", () -> {
         return new TeleportpickaxeItem();
      });
      TELEPORTHOEDIAMOND = REGISTRY.register("teleporthoediamond", () -> {
         return new TeleporthoediamondItem();
      });
      TELEPORTHOENETHERITE = REGISTRY.register("teleporthoenetherite", () -> {
         return new TeleporthoenetheriteItem();
      });
      TELEPORTSHOVELDIAMOND = REGISTRY.register("teleportshoveldiamond", () -> {
         return new TeleportshoveldiamondItem();
      });
      TELEPORTSHOVELNETHERITE = REGISTRY.register("teleportshovelnetherite", () -> {
         return new TeleportshovelnetheriteItem();
      });
      TELEPORTAXEDIAMOND = REGISTRY.register("teleportaxediamond", () -> {
         return new TeleportaxediamondItem();
      });
      TELEPORTAXENETHERITE = REGISTRY.register("teleportaxenetherite", () -> {
         return new TeleportaxenetheriteItem();
      });
      TELEPORTPICKAXEDIAMOND = REGISTRY.register("teleportpickaxediamond", () -> {
         return new TeleportpickaxediamondItem();
      });
      TELEPORTPICKAXENETHERITE = REGISTRY.register("teleportpickaxenetherite", () -> {
         return new TeleportpickaxenetheriteItem();
      });
      // Five more swords, each a standalone registration with its own class.
      NOEL_SWORD = REGISTRY.register("noel_sword", () -> {
         return new NoelSwordItem();
      });
      HALLOWEN_SWORD = REGISTRY.register("hallowen_sword", () -> {
         return new HallowenSwordItem();
      });
      NEW_YEAR_SWORD = REGISTRY.register("new_year_sword", () -> {
         return new NewYearSwordItem();
      });
      BUNNY_EGG_SWORD = REGISTRY.register("bunny_egg_sword", () -> {
         return new BunnyEggSwordItem();
      });
      CHRIST_SWORD = REGISTRY.register("christ_sword", () -> {
         return new ChristSwordItem();
      });
      // The netherite ice armour set, four pieces from nested classes of NetheriteIcearmorItem.
      NETHERITE_ICEARMOR_HELMET = REGISTRY.register("netherite_icearmor_helmet", () -> {
         return new NetheriteIcearmorItem.Helmet();
      });
      NETHERITE_ICEARMOR_CHESTPLATE = REGISTRY.register("netherite_icearmor_chestplate", () -> {
         return new NetheriteIcearmorItem.Chestplate();
      });
      NETHERITE_ICEARMOR_LEGGINGS = REGISTRY.register("netherite_icearmor_leggings", () -> {
         return new NetheriteIcearmorItem.Leggings();
      });
      NETHERITE_ICEARMOR_BOOTS = REGISTRY.register("netherite_icearmor_boots", () -> {
         return new NetheriteIcearmorItem.Boots();
      });
      // The item registered under firearrrowitem; the spelling must match in any data that refers
      // to it.
      FIREARRROWITEM = REGISTRY.register("firearrrowitem", () -> {
         return new FirearrrowitemItem();
      });
      ULTIMATEWINDSWORD = REGISTRY.register("ultimatewindsword", () -> {
         return new UltimatewindswordItem();
      });
      ULTIMATE_THUNDER_SWORD = REGISTRY.register("ultimate_thunder_sword", () -> {
         return new UltimateThunderSwordItem();
      });
      // FIRE_SHEARS and the two entries after it each construct their own class when the registry
      // event runs.
      FIRE_SHEARS = REGISTRY.register("fire_shears", () -> {
         return new FireShearsItem();
      });
      // A plain item entry with its own class, CoalNuggetItem.
      COAL_NUGGET = REGISTRY.register("coal_nugget", () -> {
         return new CoalNuggetItem();
      });
      // Registered last, but clientLoad still finds it, because client setup runs after every
      // entry in REGISTRY has been built.
      FIRE_SHIELD = REGISTRY.register("fire_shield", () -> {
         return new FireShieldItem();
      });
   }
}
