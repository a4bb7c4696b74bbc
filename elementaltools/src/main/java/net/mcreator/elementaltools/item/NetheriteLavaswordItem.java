/*
 * Defines a lava-ore sword with 4550 uses, the most of the tiers here. After each hit it hands the
 * struck entity to a procedure, and its tooltip adds two lines.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.NetheritefireswordproProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteLavaswordItem extends SwordItem {
	public NetheriteLavaswordItem() {
		// With 3 added to the 5 from m_6631_, SwordItem sets 8 damage over the base, and -2.4
		// leaves a speed of 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 4550;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.LAVA_ORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure does not change
		// the value handed back for the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetheritefireswordproProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two keys are added in order, description_0 then description_1, and each needs an
		// entry in the language file or the raw key is shown.
		list.add(Component.m_237115_("item.elemental_tools.netherite_lavasword.description_0"));
		list.add(Component.m_237115_("item.elemental_tools.netherite_lavasword.description_1"));
	}
}
