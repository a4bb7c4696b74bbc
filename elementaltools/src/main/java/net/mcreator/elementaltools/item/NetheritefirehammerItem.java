/*
 * Defines a hammer built on PickaxeItem with a FIRE_ORE tier ingredient that hands the block
 * position, level and entity to Firehammer3x3proProcedure after the base m_6813_ call. Tier values
 * and the 1 and -2.8f arguments match the fire pickaxe, so this override is the only difference
 * between them.
 */
package net.mcreator.elementaltools.item;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.mcreator.elementaltools.procedures.Firehammer3x3proProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritefirehammerItem extends PickaxeItem {
	public NetheritefirehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2240;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalToolsModItems.FIRE_ORE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Coordinates are taken from pos in the order m_123341_, m_123342_, m_123343_ and passed
		// positionally after the level, ahead of the entity.
		Firehammer3x3proProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
