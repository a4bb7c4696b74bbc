/*
 * Checks registered items after Launcher.load. It covers each tool's kind, uses, attack damage and
 * repair material, and one chestplate's slot, defence and durability. It also checks the order and
 * size of both creative tabs, furnace burn times, and the fire shield's blocking property and
 * repair item.
 */
package net.mcreator.elementaltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModBlocks;
import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.init.ElementalToolsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Looks the name up in the elemental_tools namespace of the item registry.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_tools", name));
	}

	/** The registered item is of the kind, with its tier's uses and damage, repaired by its element's material only. */
	private static void assertTool(String name, Class<? extends TieredItem> kind, int uses, float damage, RegistryObject<Item> repair) {
		Item item = item(name);
		assertInstanceOf(kind, item, name);
		assertEquals(uses, item.m_41462_(), name);
		// Swords and digger items expose damage through separate classes, so the item is cast by
		// type. A kind that is neither would throw ClassCastException here.
		assertEquals(damage, item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_43299_(), name);
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair.get())), name);
		// LAVA_ORE is the negative control: it must repair none of the four tools checked.
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(ElementalToolsModItems.LAVA_ORE.get())), name);
	}

	@Test
	void toolsAndArmourHaveTheirKindAndTheirTiersValues() throws Exception {
		Launcher.load();
		assertTool("diamond_watersword", SwordItem.class, 1280, 7.5f, ElementalToolsModItems.WATERINGOT);
		assertTool("fire_pickaxe", PickaxeItem.class, 325, 5f, ElementalToolsModItems.FIRE_ORE);
		assertTool("netheritebloodaxe", AxeItem.class, 2240, 9f, ElementalToolsModItems.BLOOD_ORE);
		// The thunder hammer is registered as a PickaxeItem, so it must pass the PickaxeItem
		// check.
		assertTool("diamondthunderhammer", PickaxeItem.class, 1280, 7f, ElementalToolsModItems.THUNDER_ORE);
		// m_41475_ is expected true for the netherite axe and false for the fire pickaxe.
		assertTrue(item("netheritebloodaxe").m_41475_());
		assertFalse(item("fire_pickaxe").m_41475_());
		ArmorItem chestplate = (ArmorItem) item("netheriteeartharmor_chestplate");
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(8, chestplate.m_40404_());
		// Expected uses are 16 * 37 = 592.
		assertEquals(16 * 37, chestplate.m_41462_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(ElementalToolsModItems.EARTH_ORE.get())));
		assertFalse(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(ElementalToolsModItems.ICE_ORE.get())));
	}

	@Test
	void mainTabListsItsEntriesInTheOrderTheCodeAddsThem() throws Exception {
		Launcher.load();
		var tab = ElementalToolsModTabs.ELEMENTAL_TOOLS.get();
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab icon is the fire ore item.
		assertSame(ElementalToolsModItems.FIRE_ORE.get(), tab.m_40787_().m_41720_());
		// The first six entries must be, in order, three fire blocks' items, then raw fire, fire
		// ore and the fire sword.
		assertEquals(List.of(ElementalToolsModBlocks.FIRE_BLOCK_INGOT.get().m_5456_(), ElementalToolsModBlocks.FIRE_ORE_BLOCK.get().m_5456_(), ElementalToolsModBlocks.DEEPSLATEFIREORE.get().m_5456_(),
				ElementalToolsModItems.FIRE_RAW.get(), ElementalToolsModItems.FIRE_ORE.get(), ElementalToolsModItems.FIRESWORD.get()), items.subList(0, 6));
		// 352 entries, so index 351 is the last one, which must be the coal nugget.
		assertEquals(352, items.size());
		assertSame(ElementalToolsModItems.COAL_NUGGET.get(), items.get(351));
		assertEquals(28, ElementalToolsModTabs.ELEMENTALS_DECO.get().m_261235_().size());
	}

	@Test
	void furnacesBurnFireOreAndCoalNuggetsOnly() throws Exception {
		Launcher.load();
		// Fire ore burns 2000 and a coal nugget 200. FIRE_RAW must give -1, the value the test
		// treats as unburnable.
		assertEquals(2000, Host.burnTime(new ItemStack(ElementalToolsModItems.FIRE_ORE.get())));
		assertEquals(200, Host.burnTime(new ItemStack(ElementalToolsModItems.COAL_NUGGET.get())));
		assertEquals(-1, Host.burnTime(new ItemStack(ElementalToolsModItems.FIRE_RAW.get())));
	}

	@Test
	void fireShieldBlocksLikeTheShieldAndIsRepairedByFireOreOnly() throws Exception {
		Launcher.load();
		Item shield = ElementalToolsModItems.FIRE_SHIELD.get();
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(shield, blocking));
		// The fire shield must reuse the very same "blocking" property object as Items.f_42740_,
		// not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(ElementalToolsModItems.FIRE_ORE.get())));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(ElementalToolsModItems.FIRE_RAW.get())));
	}
}
