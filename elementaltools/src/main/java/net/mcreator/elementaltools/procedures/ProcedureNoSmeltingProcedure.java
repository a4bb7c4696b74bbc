package net.mcreator.elementaltools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the block at the position has no recipe of type f_44108_ for its item, the negation of
 * the test FirePickaxeQuandLeBlocEstDetruitAvecLoutilProcedure makes.
 */
public class ProcedureNoSmeltingProcedure {
	/**
	 * A world that is not a Level returns true, because the ternary's false is negated. The lookup
	 * uses a single-item stack built from the block at the position.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world instanceof Level _lvlSmeltResult
				? _lvlSmeltResult.m_7465_()
						.m_44015_(RecipeType.f_44108_,
								new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
								_lvlSmeltResult)
						.isPresent()
				: false);
	}
}
