/*
 * Mines a flat 3x3 patch of blocks centred on (x, y, z) with whatever the entity holds in its main
 * hand. The patch's plane is picked from the axis of the face that the entity's view ray hits.
 * Each of the nine cells is handled on its own by one two-way rule, in a fixed order for each
 * plane. When the held item passes m_8096_ for the cell's state and a RecipeType.f_44108_ recipe
 * matches the cell's block, the recipe result is spawned as item entities, with bonus rolls per
 * level of Enchantments.f_44987_, and the cell is overwritten with Blocks.f_50016_. When only
 * m_8096_ passes, the cell goes through Block.m_49892_ and m_46961_ and, except at the centre of
 * the horizontal layer, the held stack is put through m_220157_; when m_8096_ fails, the cell is
 * left alone.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Carries no fields, so nothing is shared between calls. Every value is read from the arguments,
 * the world or the held stack at the moment a cell needs it, which means later cells read the held
 * stack as earlier cells left it.
 */
public class Firehammer3x3proProcedure {
	/**
	 * (x, y, z) is the centre cell of whichever plane is mined. The other eight cells are that
	 * point moved by one block along the plane's two axes, so no two cells share a position and
	 * each is handled once. Nothing is returned: the results are block changes, spawned item
	 * entities, calls on the held stack and m_6756_ calls on a Player. The three axis tests are
	 * separate ifs, but _axis holds one value, so only one plane is mined per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The early return is needed because the ray cast just below calls methods on entity
		// without any check. The segment runs from m_20299_(1f) to that point plus m_20252_(1f)
		// scaled by 5. With ClipContext.Fluid.NONE, fluids do not stop it, so the axis comes from
		// the block face the clip result reports.
		if (entity == null)
			return;
		// The ray is cast once, before any block is removed, so only the plane of the face it hits
		// is mined.
		Direction.Axis _axis = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_()
				.m_122434_();
		// Looking at a top or bottom face: mine the horizontal 3x3 layer
		if (_axis == Direction.Axis.Y) {
			// Cell (x + 1, y, z + 1), a corner of the layer. The recipe path needs all three parts
			// of this test: the held item's m_8096_ accepting the cell's state, world being a
			// Level so m_7465_ can be asked, and a RecipeType.f_44108_ match for a one-slot
			// SimpleContainer holding an ItemStack of the cell's block. Because && stops at the
			// first false part, a world that is not a Level skips the lookup and sends the cell to
			// the else-if, where m_8096_ alone decides.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 1)))
					&& world instanceof Level _level9 && _level9.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_())), _level9)
							.isPresent()) {
				// Every enchantment level gives a chance at an extra smelted drop
				for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index0++) {
					// Each pass rolls on its own with Math.random(), so the number of bonus stacks
					// grows with the level. At level 3 the expected count is 3 × 0.14 = 0.42, and
					// the chance of at least one is 1 − 0.86³ ≈ 0.364. At level 0 the body never
					// runs, and the cell yields only the base stack spawned below.
					if (Math.random() < 0.14) {
						// Item entities are made only on a ServerLevel. On any other LevelAccessor
						// the roll still counts and the m_6756_(1) call below still runs for a
						// Player, but nothing is spawned.
						if (world instanceof ServerLevel _level) {
							// The recipe result is looked up again here from world.m_8055_ at the
							// same cell rather than reused from the test above. That only works
							// while the cell still holds the mined block, which is why the m_7731_
							// that clears it sits after every spawn; clearing first would make
							// this lookup use the replacement block. The entity goes at (x + 1, y
							// + .5, z + 1), so with whole-number input such as x = 10 it appears
							// at 11.0, the cell's edge, not its middle 11.5.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + .5, z + 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							// Every item entity this procedure spawns, bonus and base stacks
							// alike, gets m_32010_(10) before m_7967_ adds it to the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Each successful roll makes one m_6756_(1) call for a Player. With level
						// 3 and all three rolls hitting, these calls pass 3 in total, on top of
						// the m_6756_(2) made when the cell is cleared. Entities that are not a
						// Player get the stacks but no such call.
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				// The base stack is spawned once for the cell whatever the rolls gave. A cell on
				// this path therefore yields one stack plus one per hit, e.g. 1 + 2 = 3 stacks
				// after two hits out of three.
				if (world instanceof ServerLevel _level) {
					// Same lookup and placement as the bonus stacks above: the result comes from
					// the cell's block while it is still in place, and it lands at (x + 1, y + .5,
					// z + 1).
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + .5, z + 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The cell is overwritten with Blocks.f_50016_'s default state through m_7731_. No
				// Block.m_49892_ or m_46961_ call is made on this path, so the only items the cell
				// produces are the recipe stacks above. This write has to stay after the spawns,
				// each of which rereads the cell.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				// One m_6756_(2) call is made per cell cleared on the recipe path. A full layer of
				// nine such cells makes these calls pass 9 × 2 = 18, plus one per successful roll,
				// so at most 9 × (3 + 2) = 45 at level 3.
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))) {
				{
					// Plain path, reached when m_8096_ passes but the recipe test did not, either
					// for lack of a RecipeType.f_44108_ match or because world is not a Level. The
					// held stack is fetched anew; for an entity that is not a LivingEntity it is
					// ItemStack.f_41583_.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_220157_ is given an amount of 1, a fresh RandomSource from m_216327_ and
					// null as its last argument. Only when it returns true do m_41774_(1) and then
					// m_41721_(0) run on the same stack, in that order. The recipe path above
					// never makes this call.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// _pos and the position built again in the next call are the same cell, (x + 1, y,
				// z + 1).
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				// Block.m_49892_ receives the state read from _pos before anything changes, the
				// world, the cell and null as its fourth argument. It must come before m_46961_,
				// because afterwards the state read at _pos would no longer be the mined block.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
				// The block is removed only after m_49892_ has been handed its state; false is
				// passed as the second argument of m_46961_.
				world.m_46961_(_pos, false);
			}
			// Cell (x − 1, y, z − 1), the corner opposite the first; the y − 0 and y + 0 offsets
			// are the same row as y. Since no two cells share a position, removing earlier cells
			// never changes which block this test reads; only the held stack may differ.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z - 1)))
					&& world instanceof Level _level34 && _level34.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_())), _level34)
							.isPresent()) {
				// Same roll rule as the first cell. getEnchantmentLevel is called at every loop
				// test on the held stack as it is then, so the bound is read afresh each pass.
				for (int index1 = 0; index1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index1++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							// Bonus stacks for this cell are placed at (x − 1, y + .5, z − 1), the
							// cell's own offsets with .5 added to y.
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + .5, z - 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				// As with the first cell, the base stack needs a ServerLevel and is spawned before
				// the cell is cleared by the m_7731_ below.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + .5, z - 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Cleared only after both the bonus loop and the base spawn have reread the cell's
				// block.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))) {
				{
					// Plain path for the second corner. The held stack is looked up again rather
					// than reused from the first cell's plain path, so it reflects whatever
					// m_41774_ or m_41721_ did there.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The position given to m_49892_ and to m_46961_ is the same cell, built twice
				// from (x − 1, y, z − 1).
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x + 1, y, z − 1), the third corner. All nine cells of the layer sit at height
			// y and differ only in x and z.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z - 1)))
					&& world instanceof Level _level59 && _level59.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_())), _level59)
							.isPresent()) {
				// At level 1 this loop makes a single roll, so the chance of a bonus stack here is
				// 0.14. At level 2 it is 1 − 0.86² = 0.2604, with 0.28 expected bonus stacks.
				for (int index2 = 0; index2 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index2++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							// Bonus drops for this cell land at (x + 1, y + .5, z − 1).
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + .5, z - 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + .5, z - 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Cleared after its drops, at the same (x + 1, y + 0, z − 1) that the test and the
				// spawns read.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))) {
				{
					// Plain path for (x + 1, y, z − 1). m_220157_ is tried again, independently of
					// earlier cells, so a single use can make one such call for each plain cell.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x + 1, y, z), the edge cell between the first and third corners; z + 0 and z −
			// 0 in the positions below all mean z.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
					&& world instanceof Level _level84 && _level84.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_())), _level84)
							.isPresent()) {
				// Rolls are independent across cells as well as within one. At level 3, nine cells
				// on the recipe path expect 9 × 0.42 = 3.78 bonus stacks in total.
				for (int index3 = 0; index3 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index3++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + .5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + .5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Clears (x + 1, y + 0, z − 0), the same cell that the test read as (x + 1, y + 0,
				// z + 0).
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Plain-path position for (x + 1, y, z); both the m_49892_ call and the removal
				// use it.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y, z − 1), the edge cell in the middle of the z − 1 row.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)))
					&& world instanceof Level _level109 && _level109.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_())), _level109)
							.isPresent()) {
				for (int index4 = 0; index4 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index4++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							// x − 0 is x, so these drops appear in line with the centre along the
							// x axis.
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 0, y + .5, z - 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 0, y + .5, z - 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x - 0, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 0, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y, z + 1), the middle of the z + 1 row; together with the previous cell it
			// brackets the centre along z.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1)))
					&& world instanceof Level _level134 && _level134.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_())), _level134)
							.isPresent()) {
				// At level 5 this loop makes five rolls: 5 × 0.14 = 0.7 bonus stacks expected, and
				// 1 − 0.86⁵ ≈ 0.530 chance of at least one.
				for (int index5 = 0; index5 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index5++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z + 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z + 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// In this cell m_6756_(2) comes before the m_7731_ that clears it, the reverse of
				// the first five cells. The spawns still precede the clearing, which is the order
				// the rereads of the cell's block depend on.
				if (entity instanceof Player _player)
					_player.m_6756_(2);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x − 1, y, z), the middle of the x − 1 side, mirroring the fourth cell across
			// the centre.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z - 0)))
					&& world instanceof Level _level159 && _level159.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 0)).m_60734_())), _level159)
							.isPresent()) {
				for (int index6 = 0; index6 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index6++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + .5, z - 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + .5, z - 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Same order as the sixth cell: m_6756_(2) first, then the clearing write.
				if (entity instanceof Player _player)
					_player.m_6756_(2);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 0), Blocks.f_50016_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x − 1, y, z + 1), the last corner; after it only the centre of the layer
			// remains.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 1)))
					&& world instanceof Level _level184 && _level184.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_())), _level184)
							.isPresent()) {
				for (int index7 = 0; index7 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index7++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + .5, z + 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + .5, z + 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(2);
				// Clears (x − 1, y + 0, z + 1) once its drops are out.
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
				world.m_46961_(_pos, false);
			}
			// The centre cell (x, y, z) comes last in the layer, after all eight neighbours. Its
			// test and spawns read the block at the caller's own coordinates.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 0)))
					&& world instanceof Level _level209 && _level209.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 0)).m_60734_())), _level209)
							.isPresent()) {
				for (int index8 = 0; index8 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index8++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z - 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z - 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// m_6756_(2) precedes the clearing here too, as in the three cells before.
				if (entity instanceof Player _player)
					_player.m_6756_(2);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 0), Blocks.f_50016_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				// The centre's plain path hands m_49892_ the position written as (x − 0, y, z +
				// 0), the same cell as _pos. Unlike the eight other cells of the layer, this path
				// makes no m_220157_ call on the held stack.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 0, y, z + 0), null);
				world.m_46961_(_pos, false);
				world.m_46961_(BlockPos.m_274561_(x - 0, y, z), false);
			}
		}
		// Looking at a north or south face: mine the vertical 3x3 wall along X
		if (_axis == Direction.Axis.Z) {
			// First position of this wall: (x + 1, y + 1).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)))
					&& world instanceof Level _level237 && _level237.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_())), _level237)
							.isPresent()) {
				// Bonus rolls for (x + 1, y + 1, z), the first cell of this wall. The wall keeps z
				// fixed and varies x and y, and each cell follows the same rule as in the layer.
				for (int index9 = 0; index9 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index9++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1.5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Drops in this wall, extra and base, are placed half a block above their row: y + 1.5
					// for the top row, y + .5 for the middle row and y − .5 for the bottom row.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1.5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Clears (x + 1, y + 1, z + 0) after its drops; from here the wall goes across the
				// top row toward x − 1.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))) {
				{
					// Plain path for (x + 1, y + 1, z). As in the layer, m_220157_ is tried once
					// for the cell, and a true result triggers m_41774_(1) and then m_41721_(0).
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y + 1, z), the middle of the top row, directly above the centre.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)))
					&& world instanceof Level _level262 && _level262.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_())), _level262)
							.isPresent()) {
				for (int index10 = 0; index10 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index10++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1.5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 0, y + 1.5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x - 0, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 0, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x − 1, y + 1, z) ends the top row. The order through this wall is: top row x +
			// 1, x, x − 1; middle row x, x − 1, x + 1; bottom row x, x + 1, x − 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)))
					&& world instanceof Level _level287 && _level287.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_())), _level287)
							.isPresent()) {
				for (int index11 = 0; index11 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index11++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1.5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1.5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			// The centre (x, y, z) is the fourth cell in this wall, not the last as in the layer.
			// It is read and cleared before the middle row's two side cells.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 0)))
					&& world instanceof Level _level312 && _level312.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 0)).m_60734_())), _level312)
							.isPresent()) {
				for (int index12 = 0; index12 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index12++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 0, y + .5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x - 0, y - 0, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 0, y - 0, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x − 1, y, z), the middle row's x − 1 side.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0)))
					&& world instanceof Level _level337 && _level337.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_())), _level337)
							.isPresent()) {
				for (int index13 = 0; index13 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index13++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + .5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + .5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 0, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 0, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x + 1, y, z), closing the middle row.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0)))
					&& world instanceof Level _level362 && _level362.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_())), _level362)
							.isPresent()) {
				for (int index14 = 0; index14 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index14++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + .5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + .5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 0, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 0, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y − 1, z), the middle of the bottom row, directly under the centre, which
			// has already been handled by this point.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)))
					&& world instanceof Level _level387 && _level387.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_())), _level387)
							.isPresent()) {
				for (int index15 = 0; index15 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index15++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y - .5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + -.5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Clears (x + 0, y − 1, z + 0); the bottom row continues with x + 1 and then x −
				// 1.
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x + 1, y − 1, z), a bottom corner; its test, drops and clearing all use y − 1
			// like the rest of the row.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)))
					&& world instanceof Level _level412 && _level412.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_())), _level412)
							.isPresent()) {
				for (int index16 = 0; index16 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index16++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - .5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + -.5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x − 1, y − 1, z), the last of this wall; after it the Z branch ends and
			// nothing else runs for this call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)))
					&& world instanceof Level _level437 && _level437.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_())), _level437)
							.isPresent()) {
				for (int index17 = 0; index17 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index17++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - .5, z + 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + -.5, z + 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Plain-path position of the wall's final cell, used for both m_49892_ and
				// m_46961_.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Looking at an east or west face: mine the vertical 3x3 wall along Z
		if (_axis == Direction.Axis.X) {
			// First position of this wall: (y − 1, z − 1).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)))
					&& world instanceof Level _level466 && _level466.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_())), _level466)
							.isPresent()) {
				// Bonus rolls for (x, y − 1, z − 1). This wall keeps x fixed and varies y and z,
				// and it starts from the bottom row, whereas the Z wall starts from the top.
				for (int index18 = 0; index18 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index18++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							// Bottom-row drops in this wall sit at y − .5, half a block above the
							// cell's base at y − 1, the same heights the Z wall uses.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y - .5, z - 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + -.5, z - 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Clears (x + 0, y − 1, z − 1) after its drops; the bottom row then runs toward z
				// + 1.
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)))) {
				{
					// Plain path for (x, y − 1, z − 1). Each plain cell in this wall calls
					// m_220157_ once, so a wall of nine plain cells makes nine calls, each able to
					// trigger m_41774_(1).
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y − 1, z), the middle of the bottom row.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0)))
					&& world instanceof Level _level491 && _level491.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0)).m_60734_())), _level491)
							.isPresent()) {
				for (int index19 = 0; index19 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index19++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y - .5, z - 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + -.5, z - 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y − 1, z + 1) ends the bottom row. The order through this wall is: bottom
			// row z − 1, z, z + 1; middle row z + 1, z, z − 1; top row z + 1, z, z − 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)))
					&& world instanceof Level _level516 && _level516.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_())), _level516)
							.isPresent()) {
				for (int index20 = 0; index20 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index20++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y - .5, z + 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y - .5, z + 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y, z + 1) opens the middle row at the end where the bottom row finished.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1)))
					&& world instanceof Level _level541 && _level541.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1)).m_60734_())), _level541)
							.isPresent()) {
				for (int index21 = 0; index21 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index21++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							// Middle-row drops sit at y + .5, half a block above the centre row's
							// base.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z + 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z + 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 0, y - 0, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 0, z + 1), null);
				world.m_46961_(_pos, false);
			}
			// The centre (x, y, z) is the fifth cell in this wall, handled between its two
			// middle-row neighbours.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 0)))
					&& world instanceof Level _level566 && _level566.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 0)).m_60734_())), _level566)
							.isPresent()) {
				for (int index22 = 0; index22 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index22++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z - 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z - 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z - 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 0, y - 0, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 0, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y, z − 1), closing the middle row.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1)))
					&& world instanceof Level _level591 && _level591.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1)).m_60734_())), _level591)
							.isPresent()) {
				for (int index23 = 0; index23 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index23++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z - 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + .5, z - 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 0, y - 0, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 0, z - 1), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y + 1, z + 1) opens the top row, again from the z + 1 end rather than
			// continuing from z − 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)))
					&& world instanceof Level _level616 && _level616.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_())), _level616)
							.isPresent()) {
				for (int index24 = 0; index24 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index24++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							// Top-row drops go at y + 1.5, half a block above the row's base at y
							// + 1.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1.5, z + 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1.5, z + 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 1), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y + 1, z), directly above the centre.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0)))
					&& world instanceof Level _level641 && _level641.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0)).m_60734_())), _level641)
							.isPresent()) {
				for (int index25 = 0; index25 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index25++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1.5, z - 0,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1.5, z - 0,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Cell (x, y + 1, z − 1), the last cell of this wall and of the call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)))
					&& world instanceof Level _level666 && _level666.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_())), _level666)
							.isPresent()) {
				for (int index26 = 0; index26 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_); index26++) {
					if (Math.random() < 0.14) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1.5, z - 1,
									(world instanceof Level _ilevel
											? _ilevel.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_())),
															_ilevel)
													.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
													.orElse(ItemStack.f_41583_)
											: ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0, y + 1.5, z - 1,
							(world instanceof Level _ilevel
									? _ilevel.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_())),
													_ilevel)
											.map(r -> r.m_8043_(_ilevel.m_9598_()).m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Clears the final cell. Across the wall, each cell took only one path: cells on
				// the recipe path made m_6756_(2) calls, and cells on the plain path made
				// m_220157_ calls.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_6756_(2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)))) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Plain-path position of the final cell; once it is removed, the X branch and the
				// method end.
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
