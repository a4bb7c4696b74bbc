/*
 * Declares the mod's two creative inventory tabs through one Forge DeferredRegister. Each tab is
 * built by a supplier that the register call stores and runs only when registration fires, not
 * when this class loads. The first tab lists the element materials, blocks, tools and armor. The
 * second holds brick decoration blocks and places itself after the first by reading the first
 * tab's id. Every read of an ElementalToolsModItems or ElementalToolsModBlocks entry sits inside a
 * lambda, so those entries only need to exist once a tab is built or filled. Static fields
 * initialize top to bottom, and the register calls depend on that order.
 */
package net.mcreator.elementaltools.init;

import net.mcreator.elementaltools.ElementalToolsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Both tabs become registry entries only once REGISTRY is attached to an
 * event bus, and nothing in this class does that attaching, so the mod's setup code has to do it
 * for either tab to appear.
 */
public class ElementalToolsModTabs {
	/**
	 * Must stay declared above both register calls, because Java runs static initializers in
	 * textual order. Naming REGISTRY by its simple name before its declaration is rejected by the
	 * compiler as a forward reference. ElementalToolsMod.MODID becomes the namespace of each id
	 * created here; for example, the first tab's id is that namespace with the path
	 * elemental_tools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, ElementalToolsMod.MODID);
	/**
	 * The name elemental_tools must be unique within REGISTRY, since DeferredRegister rejects a
	 * second registration under the same name. The returned RegistryObject is a handle: its id is
	 * fixed as soon as register returns, but get() only yields the tab after registration has run.
	 * The translation string embeds the same name after the item_group prefix, so renaming the tab
	 * means changing both strings.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTAL_TOOLS = REGISTRY
			.register(
					"elemental_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elemental_tools.elemental_tools")).m_257737_(() -> new ItemStack(ElementalToolsModItems.FIRE_ORE.get())).m_257501_((parameters, tabData) -> {
						// This lambda runs when the game fills the tab, which is after the item
						// and block registries are populated. That timing is why these .get()
						// calls can succeed here, when they would fail in a static initializer.
						// Each call adds one entry, and the calls run top to bottom, so a new line
						// lands in the tab at the position where it is inserted. Fields from
						// ElementalToolsModBlocks go through m_5456_, while fields from
						// ElementalToolsModItems are passed as they are.
						tabData.m_246326_(ElementalToolsModBlocks.FIRE_BLOCK_INGOT.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.FIRE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.DEEPSLATEFIREORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.FIRE_RAW.get());
						// FIRE_ORE is also the item the icon supplier above wraps in an ItemStack.
						// Renaming or removing this field therefore breaks both this entry and the
						// tab icon.
						tabData.m_246326_(ElementalToolsModItems.FIRE_ORE.get());
						// The fire group's tools run in the order sword, pickaxe, axe, shovel and
						// hoe. That same five-tool order repeats for the diamond and netherite
						// tiers below and in most other element groups.
						tabData.m_246326_(ElementalToolsModItems.FIRESWORD.get());
						tabData.m_246326_(ElementalToolsModItems.FIRE_PICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.FIRE_AXE.get());
						tabData.m_246326_(ElementalToolsModItems.FIRE_SHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.FIRE_HOE.get());
						// FIRE_SHIELD is the only shield passed to either tab, so the other
						// element groups have no shield entry to match.
						tabData.m_246326_(ElementalToolsModItems.FIRE_SHIELD.get());
						tabData.m_246326_(ElementalToolsModItems.FIRE_ARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.FIRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.FIRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.FIRE_ARMOR_BOOTS.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_FIRE_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_FIRE_PICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDFIREAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDFIRESHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDFIREHOE.get());
						// FIRE_SHEARS follows the diamond tool tier rather than the base tools. It
						// is also the only shears entry in either tab.
						tabData.m_246326_(ElementalToolsModItems.FIRE_SHEARS.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEFIRESWORDITEM.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEFIREPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEFIREAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEFIRESHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEFIREHOE.get());
						// Fire's fast swords are named by level, 1 to 3. Most other groups instead
						// name their fast sword tiers by material, as in WATERFASTSWORD,
						// DIAMOND_WATERFASTSWORD and NETHERITEWATERFASTSWORD.
						tabData.m_246326_(ElementalToolsModItems.FIREFASTSWORDLVL_1.get());
						tabData.m_246326_(ElementalToolsModItems.FIREFASTSWORDLVL_2.get());
						tabData.m_246326_(ElementalToolsModItems.FIREFASTSWORDLVL_3.get());
						tabData.m_246326_(ElementalToolsModItems.FIREHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_FIREHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEFIREHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.FIRESWORDBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_FIREBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEFIREBROADSWORD.get());
						// FIREARRROWITEM is the only arrow entry in either tab. Its name is used
						// exactly as the field is spelled in ElementalToolsModItems.
						tabData.m_246326_(ElementalToolsModItems.FIREARRROWITEM.get());
						// Fire, water, thunder and wind each end their tool run with an ultimate
						// sword. Earth's ultimate sword sits instead in the run of special swords
						// near the end of this lambda.
						tabData.m_246326_(ElementalToolsModItems.ULTIMATE_FIRE_SWORD.get());
						// This block entry closes the fire group. The water group follows,
						// beginning with its storage and ore blocks.
						tabData.m_246326_(ElementalToolsModBlocks.FIRE_FURNACE.get().m_5456_());
						// Counting FIRE_FURNACE, the fire group added 38 entries. The water group
						// runs from here through ULTIMATEWATERSWORD, 34 entries, with no shield
						// and no netherite armor.
						tabData.m_246326_(ElementalToolsModBlocks.WATERINGOTBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WATER_ORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.DEEPSLATEWATERORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.WATERRAW.get());
						tabData.m_246326_(ElementalToolsModItems.WATERINGOT.get());
						tabData.m_246326_(ElementalToolsModItems.WATERSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.WATERPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.WATERAXE.get());
						tabData.m_246326_(ElementalToolsModItems.WATERSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.WATERHOE.get());
						tabData.m_246326_(ElementalToolsModItems.WATER_ARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.WATER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.WATER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.WATER_ARMOR_BOOTS.get());
						// Water's diamond sword carries the tier as a prefix, while its other
						// diamond tools put DIAMOND after WATER. Both spellings must match the
						// field names in ElementalToolsModItems exactly.
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_WATERSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.WATERDIAMONDPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.WATERDIAMONDAXE.get());
						tabData.m_246326_(ElementalToolsModItems.WATERDIAMONDSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.WATERDIAMONDHOE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWATERSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWATERPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWATERAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWATERSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWATERHOE.get());
						tabData.m_246326_(ElementalToolsModItems.WATERFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_WATERFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWATERFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.WATERHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDWATERHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWATERHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.WATERBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_WATERBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWATERBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.ULTIMATEWATERSWORD.get());
						// Thunder's third block is THUNDERICEORE, placed where the other groups
						// list a deepslate ore. The thunder group spans 34 entries through
						// ULTIMATE_THUNDER_SWORD, and it follows water's layout of tools, armor,
						// tiers, fast swords, hammers and broadswords.
						tabData.m_246326_(ElementalToolsModBlocks.THUNDER_BLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.THUNDEROREBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.THUNDERICEORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.THUNDER_RAW.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDER_ORE.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDER_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDERPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDERAXE.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDERSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDERHOE.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDER_ARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDER_ARMOR_BOOTS.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDTHUNDERSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDTHUNDERPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDTHUNDERAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDTHUNDERSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDTHUNDERHOE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITETHUNDERSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITETHUNDERPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITETHUNDERAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITETHUNDERSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITETHUNDERHOE.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDER_FASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDTHUNDERFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITETHUNDERFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDERHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDTHUNDERHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITETHUNDERHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.THUNDERBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDTHUNDERBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITETHUNDERBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.ULTIMATE_THUNDER_SWORD.get());
						// The earth group runs from here through EARTHTOTEM, 35 entries. It has no
						// hammers in this run; its hammer entries are listed later, after the void
						// group.
						tabData.m_246326_(ElementalToolsModBlocks.EARTHINGOTBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.EARTHOREBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.DEEPSLATEEARTHORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.EARTHRAW.get());
						tabData.m_246326_(ElementalToolsModItems.EARTH_ORE.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHAXE.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHHOE.get());
						tabData.m_246326_(ElementalToolsModItems.EARTH_ARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.EARTH_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.EARTH_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.EARTH_ARMOR_BOOTS.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_EARTH_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHDIAMONDPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHDIAMONDAXE.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHDIAMONDSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHDIAMONDHOE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHHOE.get());
						// Earth and ice are the only groups with netherite armor. Earth lists its
						// netherite armor after its netherite tools, while ice lists it before
						// them.
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHARMOR_BOOTS.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_EARTHFAST_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_EARTHBROAD_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHBROADSWORD.get());
						// EARTHTOTEM closes the earth group. It is the only totem entry in either
						// tab.
						tabData.m_246326_(ElementalToolsModItems.EARTHTOTEM.get());
						// The ice group ends with its three hammers, 31 entries in all. It has no
						// fast swords, broadswords or ultimate sword.
						tabData.m_246326_(ElementalToolsModBlocks.ICE_BLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.ICEOREBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.DEEPSLATEICEORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.ICERAW.get());
						tabData.m_246326_(ElementalToolsModItems.ICE_ORE.get());
						tabData.m_246326_(ElementalToolsModItems.ICE_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.ICEPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.ICEAXE.get());
						tabData.m_246326_(ElementalToolsModItems.ICESHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.ICEHOE.get());
						tabData.m_246326_(ElementalToolsModItems.ICEARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.ICEARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.ICEARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.ICEARMOR_BOOTS.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_ICE_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDICE_PICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDICEAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDICESHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDICEHOE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_ICEARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_ICEARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_ICEARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_ICEARMOR_BOOTS.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEICESWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEICEPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEICEAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEICESHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEICEHOE.get());
						tabData.m_246326_(ElementalToolsModItems.ICEHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDICEHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEICEHAMMER.get());
						// The wind group spans 34 entries through ULTIMATEWINDSWORD. Its field
						// names are used exactly as spelled, including WINDOREBLOCKC and WINRRAW.
						tabData.m_246326_(ElementalToolsModBlocks.WINDINGOTBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WINDOREBLOCKC.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.DEEPSLATEWINDORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.WINRRAW.get());
						// WIND_OREBLOCK comes from ElementalToolsModItems, not
						// ElementalToolsModBlocks. That is why it is passed without m_5456_,
						// despite the block in its name.
						tabData.m_246326_(ElementalToolsModItems.WIND_OREBLOCK.get());
						tabData.m_246326_(ElementalToolsModItems.WINDSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.WINDPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.WINDAXE.get());
						tabData.m_246326_(ElementalToolsModItems.WINDSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.WINDHOE.get());
						tabData.m_246326_(ElementalToolsModItems.WINDARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.WINDARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.WINDARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.WINDARMOR_BOOTS.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_WINDSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDWIND_PICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDWINDAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDWINDSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDWINDHOE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWINDSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWINDPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWINDAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWINDSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWINDHOE.get());
						tabData.m_246326_(ElementalToolsModItems.WINDFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.WINDDIAMONDFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWINDBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.WINDHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDWINDHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWINDHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.WINDBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.WINDDIAMONDBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEWINDFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.ULTIMATEWINDSWORD.get());
						// Black thunder lists its deepslate ore before its plain ore, the reverse
						// of most groups. It has 7 entries: two ores, raw, ingot, and one sword in
						// each of three tiers, with no other tools or armor.
						tabData.m_246326_(ElementalToolsModBlocks.BLACKTHUNDEROREDEEPSLATE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.BLACKTHUNDERORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.RAWBLACKTHUNDER.get());
						tabData.m_246326_(ElementalToolsModItems.BLACK_THUNDER_INGOT.get());
						tabData.m_246326_(ElementalToolsModItems.BLACK_THUNDER_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.BLACK_THUNDER_SWORDDIAMOND.get());
						tabData.m_246326_(ElementalToolsModItems.BLACK_THUNDER_SWORDNETHERITE.get());
						// The blood group runs through BLOODBROADSWORD, 33 entries. Like fire,
						// water, thunder and wind, it lists three blocks, raw, ore, five tools,
						// four armor pieces and two five-tool tiers before its sword variants.
						tabData.m_246326_(ElementalToolsModBlocks.INGOTBLOCKBLOOD.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.DEEPSLATEBLOODOREBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.BLOOD_OREBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.RAW_BLOOD.get());
						tabData.m_246326_(ElementalToolsModItems.BLOOD_ORE.get());
						tabData.m_246326_(ElementalToolsModItems.BLOODSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.BLOODPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.BLOODAXE.get());
						tabData.m_246326_(ElementalToolsModItems.BLOODSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.BLOODHOE.get());
						tabData.m_246326_(ElementalToolsModItems.BLOOD_ARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.BLOOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.BLOOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.BLOOD_ARMOR_BOOTS.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDBLOODSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDBLOODPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDBLOODAXE.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDBLOODSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDBLOODHOE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEBLOODSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEBLOODPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEBLOODAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEBLOODSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEBLOODHOE.get());
						// Blood's fast swords and broadswords are listed netherite first, then
						// diamond, then base. Its hammers in between run base, diamond, netherite.
						tabData.m_246326_(ElementalToolsModItems.NETHERITEBLOODFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDBLOODFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.BLOODFASTSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.BLOODHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDBLOODHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEBLOODHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEBLOODBROADDSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDBLOODBROADSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.BLOODBROADSWORD.get());
						// Lava has two blocks and no deepslate ore. Its 26 entries end with
						// hammers, and it has no fast swords, broadswords or ultimate sword.
						tabData.m_246326_(ElementalToolsModBlocks.LAVA_BLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.LAVA_OREBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.LAVARAW.get());
						tabData.m_246326_(ElementalToolsModItems.LAVA_ORE.get());
						tabData.m_246326_(ElementalToolsModItems.LAVASWORD.get());
						tabData.m_246326_(ElementalToolsModItems.LAVAPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.LAVAAXE.get());
						tabData.m_246326_(ElementalToolsModItems.LAVASHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.LAVAHOE.get());
						tabData.m_246326_(ElementalToolsModItems.LAVAARMOR_HELMET.get());
						tabData.m_246326_(ElementalToolsModItems.LAVAARMOR_CHESTPLATE.get());
						tabData.m_246326_(ElementalToolsModItems.LAVAARMOR_LEGGINGS.get());
						tabData.m_246326_(ElementalToolsModItems.LAVAARMOR_BOOTS.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDLAVASWORD.get());
						tabData.m_246326_(ElementalToolsModItems.LAVADIAMONDPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.LAVADIAMONDAXE.get());
						tabData.m_246326_(ElementalToolsModItems.LAVADIAMONDSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.LAVADIAMONDHOE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_LAVASWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_LAVAPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_LAVAAXE.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_LAVASHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_LAVAHOE.get());
						tabData.m_246326_(ElementalToolsModItems.LAVAHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDLAVAHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEMLAVAHAMMER.get());
						// The ender group has one ore block followed by TELEPORT tools in three
						// tiers, 18 entries. Its higher tiers mostly carry the tier as a suffix,
						// as in TELEPORTPICKAXEDIAMOND, except the diamond sword,
						// D_TELEPORT_SWORDIAMOND.
						tabData.m_246326_(ElementalToolsModBlocks.ENDER_OREBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.END_RAW.get());
						tabData.m_246326_(ElementalToolsModItems.ENDER_ORE.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORT_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTPICKAXE.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTAXE.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTSHOVEL.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTHOE.get());
						tabData.m_246326_(ElementalToolsModItems.D_TELEPORT_SWORDIAMOND.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTPICKAXEDIAMOND.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTAXEDIAMOND.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTSHOVELDIAMOND.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTHOEDIAMOND.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORT_SWORDNETHERITE.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTPICKAXENETHERITE.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTAXENETHERITE.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTSHOVELNETHERITE.get());
						tabData.m_246326_(ElementalToolsModItems.TELEPORTHOENETHERITE.get());
						// Void adds only an ore block, raw, ore item and a sword in three tiers, 6
						// entries.
						tabData.m_246326_(ElementalToolsModBlocks.VOID_OREBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.RAW_VOID.get());
						tabData.m_246326_(ElementalToolsModItems.VOID_ORE.get());
						tabData.m_246326_(ElementalToolsModItems.VOID_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMONDVOIDSWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEVOIDSWORD.get());
						// These three earth entries sit after the void group rather than with the
						// earth group above. Because calls run in order, they appear at this
						// position in the tab.
						tabData.m_246326_(ElementalToolsModItems.EARTHHAMMER.get());
						tabData.m_246326_(ElementalToolsModItems.EARTHDIAMONDPICKAXETOOL.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITEEARTHHAMMER.get());
						// Blue fire has one ore block, raw, ingot, and one sword per tier, 6
						// entries.
						tabData.m_246326_(ElementalToolsModBlocks.BLUEFIREOREBLOCK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.BLUE_FIRE_RAW.get());
						tabData.m_246326_(ElementalToolsModItems.BLUE_FIRE_INGOT.get());
						tabData.m_246326_(ElementalToolsModItems.BLUEFIRESWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_BLUEFIRESWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITE_BLUEFIRESWORD.get());
						// Sound has two blocks, raw and ingot, and no tools. Its block fields are
						// used exactly as spelled, DEEPSOUNDORE and SOUBORE.
						tabData.m_246326_(ElementalToolsModBlocks.DEEPSOUNDORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.SOUBORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.RAWSOUND.get());
						tabData.m_246326_(ElementalToolsModItems.SOUND_INGOT.get());
						// The yin run lists its refined item YIN before YINGRAW, while the yang
						// run below lists YANGRAW before YANG. Its ore block is spelled YING_ORE.
						tabData.m_246326_(ElementalToolsModBlocks.YING_ORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.DEEPSLATEYINGORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.YIN.get());
						tabData.m_246326_(ElementalToolsModItems.YINGRAW.get());
						tabData.m_246326_(ElementalToolsModBlocks.YANG_ORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.DEEPSLATE_YANG_ORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.YANGRAW.get());
						tabData.m_246326_(ElementalToolsModItems.YANG.get());
						// YIN_YANG comes after both halves. It is the last of the nine entries in
						// the yin and yang runs.
						tabData.m_246326_(ElementalToolsModItems.YIN_YANG.get());
						// Crystal and dust each add an ore block, an ingot and three sword tiers,
						// with no raw entry. Magnet adds two ores and a raw item before the same
						// ingot-and-swords pattern.
						tabData.m_246326_(ElementalToolsModBlocks.CRYSTALE_ORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.CRYSTALINGOT.get());
						tabData.m_246326_(ElementalToolsModItems.CRYSTAL_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DIAMOND_CRYSTAL_SWORDI.get());
						tabData.m_246326_(ElementalToolsModItems.NETHERITECRYSTALSWORD.get());
						tabData.m_246326_(ElementalToolsModBlocks.DUST_ORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.DUST_INGOT.get());
						tabData.m_246326_(ElementalToolsModItems.DUST_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.DUST_SWORDDIAMOND.get());
						tabData.m_246326_(ElementalToolsModItems.DUST_SWORDNETHERITE.get());
						tabData.m_246326_(ElementalToolsModBlocks.MAGNET_ORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.MAGNET_OREDEEPSLATE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.MAGNET_RAW.get());
						tabData.m_246326_(ElementalToolsModItems.MAGNET_INGOT.get());
						tabData.m_246326_(ElementalToolsModItems.MAGNET_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.MAGNET_SWORDDIAMOND.get());
						tabData.m_246326_(ElementalToolsModItems.MAGNET_SWORDNETHERITE.get());
						// Plasma adds two ore blocks, PLASMA, PLASMAINGOT and a single sword, with
						// no diamond or netherite tier.
						tabData.m_246326_(ElementalToolsModBlocks.PLASMA_ORE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.PLASMA_OREDEEPSLATE.get().m_5456_());
						tabData.m_246326_(ElementalToolsModItems.PLASMA.get());
						tabData.m_246326_(ElementalToolsModItems.PLASMAINGOT.get());
						tabData.m_246326_(ElementalToolsModItems.PLASMA_SWORD.get());
						// These five material items have no ore blocks, raw items or tools
						// anywhere in this list.
						tabData.m_246326_(ElementalToolsModItems.SOUL_INGOT.get());
						tabData.m_246326_(ElementalToolsModItems.LIGHT_INGOT.get());
						tabData.m_246326_(ElementalToolsModItems.SHADOW_INGOT.get());
						tabData.m_246326_(ElementalToolsModItems.CHAOS_ORE.get());
						tabData.m_246326_(ElementalToolsModItems.ANTI_MATER.get());
						// EARTHSWORD_ULTIMATE opens a run of six special swords placed outside
						// their element groups.
						tabData.m_246326_(ElementalToolsModItems.EARTHSWORD_ULTIMATE.get());
						tabData.m_246326_(ElementalToolsModItems.NOEL_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.HALLOWEN_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.NEW_YEAR_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.BUNNY_EGG_SWORD.get());
						tabData.m_246326_(ElementalToolsModItems.CHRIST_SWORD.get());
						// COAL_NUGGET is the last call, making this tab 352 entries long. Anything
						// added after it goes to the end of the tab.
						tabData.m_246326_(ElementalToolsModItems.COAL_NUGGET.get());
					}).m_257652_());
	/**
	 * Registers a second tab under elementals_deco, with its own translation string built the same
	 * way as the first. withTabsBefore takes ELEMENTAL_TOOLS.getId(), which is fixed when the
	 * first register call returns, so it resolves even though the first tab itself may not be
	 * built yet. This is why ELEMENTAL_TOOLS must be declared first. The icon passes the
	 * FIRE_BRICKS block straight to ItemStack, whereas the entries below go through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTALS_DECO = REGISTRY
			.register(
					"elementals_deco", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elemental_tools.elementals_deco")).withTabsBefore(ELEMENTAL_TOOLS.getId()).m_257737_(() -> new ItemStack(ElementalToolsModBlocks.FIRE_BRICKS.get())).m_257501_((parameters, tabData) -> {
						// Each of seven elements adds four entries here: bricks, stair, slab and
						// wall, 28 entries in all. The element order is fire, water, thunder,
						// earth, wind, ice, lava, with wind placed before ice, unlike the tools
						// tab.
						tabData.m_246326_(ElementalToolsModBlocks.FIRE_BRICKS.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.FIREBRICKSSTAIR.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.FIREBRICKSSLAB.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.FIREBRICKSWALL.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WATER_BRICK.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WATER_BRICKSTAIR.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WATER_BRICKSLAB.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WATERBRICKWALL.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.THUNDER_BRICKS.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.THUNDER_BRICKSSTAIR.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.THUNDER_BRICKSSLAB.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.THUNDER_BRICKWALL.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.EARTH_BRICKS.get().m_5456_());
						// Earth lists its wall before its slab, the reverse of the stair, slab,
						// wall order the other six elements follow.
						tabData.m_246326_(ElementalToolsModBlocks.EARTH_BRICKSSTAIRSD.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.EARTH_BRICKSWALL.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.EARTH_BRICKSSLAB.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WIND_BRICKS.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WIND_BRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WIND_BRICKSSLAB.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.WIND_BRICKSWALL.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.ICE_BRICKSSTAIR.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.ICE_BRICKSSLAB.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.ICE_BRICKSWALL.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.LAVA_BRICKS.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.LAVA_BRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(ElementalToolsModBlocks.LAVA_BRICKSSLAB.get().m_5456_());
						// Lava's wall is the last entry in the decoration tab, so new brick sets
						// added after it appear at the end.
						tabData.m_246326_(ElementalToolsModBlocks.LAVA_BRICKSWALL.get().m_5456_());
					}).m_257652_());
}
