/*
 * Turns a block broken with a held tool into recipe-result drops. When the held item passes
 * m_8096_ for the block and a recipe of type f_44108_ exists for that block's item, the recipe
 * result is spawned once. Extra copies are then rolled from the level of enchantment f_44987_ on
 * the held item. After that the block is removed, an experience orb worth 2 is added, and
 * particles and a sound play. Every recipe lookup reads the block still standing at the position,
 * so all drops must be spawned before the removal near the end.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FirePickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked through the f_41583_ stack instead of a held item. The
		// recipe test yields 1 only when world is a Level and the lookup is present, so for any
		// other LevelAccessor nothing in this method runs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
						&& (world instanceof Level _lvlRecipe
								&& _lvlRecipe.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
												_lvlRecipe)
										.isPresent() ? 1 : 0) == 1) {
			if (world instanceof ServerLevel _level) {
				// The first drop is guaranteed: the recipe result, copied with m_41777_, is
				// spawned half a block above the position, with f_41583_ as the fallback when no
				// recipe is found. Items spawn only on a ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
						(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
								new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
								_lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_));
				// Every spawned drop gets a pick-up delay of 10, and each later drop repeats the
				// same lookup, copy and delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Level 1 gives one extra copy with chance 0.35. Levels are compared for equality, so
			// exactly one level branch runs, or none at level 0.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 1 && Math.random() < 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
							(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
									_lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// At level 2, a 0.35 roll gives one extra copy, and only inside it a 0.2 roll gives a
			// second, so two extras come with chance 0.35 × 0.2 = 0.07.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 2 && Math.random() < 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
							(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
									_lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
								(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
										new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
										_lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
										: ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 nests one more roll: the extras follow rolls of 0.35, then 0.2, then 0.08,
			// so all three come with chance 0.35 × 0.2 × 0.08 = 0.0056.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 3 && Math.random() < 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
							(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
									_lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
								(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
										new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
										_lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
										: ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// This roll is reached only when both earlier rolls in this branch succeeded.
					if (Math.random() < 0.08) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
									(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
											_lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Above level 3, the nested rolls give way to independent ones, one 0.11 roll per
			// level. For example, level 5 gives five rolls and 0.55 extra copies on average.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) > 3) {
				// The loop bound re-reads the held item's enchantment level on each pass instead
				// of caching it.
				for (int index0 = 0; index0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index0++) {
					if (Math.random() < 0.11) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
									(world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())),
											_lvl).map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The removal comes after every drop so that each recipe lookup above still sees the
			// original block.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Like the drops, the experience orb is added only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y + 0.5, z, 2));
			// Three identical f_123744_ particle calls are made at drop height, each with the
			// trailing arguments 0, 1, 0.
			world.m_7106_(ParticleTypes.f_123744_, x, (y + 0.5), z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123744_, x, (y + 0.5), z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123744_, x, (y + 0.5), z, 0, 1, 0);
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument;
			// otherwise it goes through m_7785_ at the raw coordinates. A world that is not a
			// Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
