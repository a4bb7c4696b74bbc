/*
 * Defines a shield that can be repaired only with fire ore and shows one extra translated line
 * under the standard tooltip.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireShieldItem extends ShieldItem {
	public FireShieldItem() {
		// The shield gets 1280 through m_41503_, and m_41486_ is added to its properties.
		super(new Item.Properties().m_41503_(1280).m_41486_());
	}

	/**
	 * Returns true only when the repair item matches a FIRE_ORE stack, so any other item,
	 * including the other ores, is refused.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.FIRE_ORE.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after super, so the description appears below the lines the parent
		// adds.
		list.add(Component.m_237115_("item.elemental_tools.fire_shield.description_0"));
	}
}
