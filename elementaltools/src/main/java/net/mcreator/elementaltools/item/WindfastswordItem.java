/*
 * A sword whose material is an anonymous Tier built in its constructor; its m_7579_ override runs
 * a procedure on the target entity, and its tooltip override adds one line.
 */
package net.mcreator.elementaltools.item;

import java.util.List;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.WindswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WindfastswordItem extends SwordItem {
	public WindfastswordItem() {
		// The Tier supplies the numbers below, while the trailing 3 and -2f go to SwordItem as its
		// own damage and attack-speed modifiers, applied on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds an Ingredient from one stack of the WIND_OREBLOCK item, looked up each
				// time this is called rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.WIND_OREBLOCK.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, not sourceentity, goes to the procedure; super runs first and its result is
		// returned unchanged.
		WindswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.elemental_tools.windfastsword.description_0"));
	}
}
