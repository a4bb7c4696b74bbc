/*
 * Breaks up to nine blocks in a 3x3 square around the given position, then makes a random chain of
 * calls on the entity's held stack. A ray from the entity fixes one face axis, and the branch for
 * that axis visits its nine cells, centre first. Each cell is broken only if the held stack's
 * item, asked through m_8096_, accepts the block state there. Each of the eight outer cells that
 * passes also calls m_220157_ with 1 on the stack first. Because of this the stack is state shared
 * across cells, and its changes carry into later checks.
 */
package net.mcreator.elementaltools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static execute method and keeps no fields, so each call starts from the world and
 * stack as they are at that moment.
 */
public class Bloodhammer3x3Procedure {
	/**
	 * The coordinates are floored to block positions by BlockPos.m_274561_, so (10.7, 64.2,
	 * -3.5) and (10.0, 64.0, -4.0) give the same grid. A null entity returns before any block is
	 * touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No other argument is guarded: world is used directly, and a non-living entity still goes
		// through, with its stack expression falling back to ItemStack.f_41583_. The axis comes
		// from the entity's own level, m_9236_(), while every block read and break below goes
		// through world.
		if (entity == null)
			return;
		// The ray starts at the entity and runs 5 blocks along its view vector, hits only block
		// outline shapes and ignores fluids. It is cast once, before any block is removed, so only
		// the plane of the face it hits is broken.
		Direction.Axis _axis = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_()
				.m_122434_();
		// A Y-axis face gives a horizontal square in x and z.
		if (_axis == Direction.Axis.Y) {
			// The held stack is read afresh for every cell rather than once, so each check sees
			// the stack after any earlier m_41774_ or m_41721_ call. The centre cell makes no
			// m_220157_ call at all.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
				{
					// The state handed to Block.m_49892_ is read before m_46961_ runs, so it
					// describes the block as it stood. Swapping these two lines would pass
					// whatever m_46961_ leaves behind in the cell instead.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// Builds the centre position again from the unchanged x, y and z, so this m_46961_
				// call acts on the same cell just handled in the block above.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			// Outer cells all follow one pattern. The block is checked with m_8096_, then
			// m_220157_ is called with amount 1 and a new RandomSource.m_216327_() each time. If
			// that returns true, m_41774_(1) and m_41721_(0) run on the same stack, and the cell
			// is then broken as at the centre. A cell whose check fails is skipped whole, with no
			// m_220157_ call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// m_41774_ and m_41721_ run only on a true result from m_220157_. A false result
				// still lets the break below go ahead, because the break sits outside this if.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					// Worked example in this branch for (10.7, 64.2, -3.5): the cells are x 9..11
					// by z -5..-3 at y 64, since floor(-4.5) is -5, floor(-2.5) is -3 and the
					// centre floors to (10, 64, -4). Adding ±1 before flooring shifts the floor by
					// exactly one, so the nine cells tile with no gaps.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// This branch visits (x-1,z), (x-1,z+1), (x,z+1), (x+1,z+1), (x,z-1), (x+1,z-1),
			// (x-1,z-1) and (x+1,z) in that order. The order matters only through the shared
			// stack, since later checks see whatever earlier m_41774_ and m_41721_ calls left.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Last outer cell of this branch. With the centre, the eight offsets give the nine
			// cells of the square, each visited once.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// A Z-axis face gives a square in x and y.
		if (_axis == Direction.Axis.Z) {
			// The centre is handled the same way as in the Y branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			// This branch keeps z fixed and varies x and y. After the centre it visits (x-1,y),
			// (x+1,y), (x+1,y+1), (x-1,y+1), (x,y+1), (x,y-1), (x+1,y-1) and (x-1,y-1), with the
			// same check, m_220157_ and break steps as the Y branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// For the example position (10.7, 64.2, -3.5) this cell is (11, 65, -4), from
			// floor(11.7), floor(65.2) and floor(-3.5).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// An X-axis face gives a square in y and z.
		if (_axis == Direction.Axis.X) {
			// This branch keeps x fixed, and its centre cell is handled exactly as in the other
			// two branches, with no m_220157_ call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z))))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			// Outer cells here vary y and z in the order (y-1,z), (y+1,z), (y+1,z+1), (y-1,z+1),
			// (y,z+1), (y,z-1), (y+1,z-1), (y-1,z-1). For the example position the first of them
			// is (10, 63, -4).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Last cell of this branch. After it, control falls to the random chain below, as it
			// does after the other two branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))))) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
		// Runs after whichever branch ran, and whether or not any cell passed its check, so it
		// applies even when no block broke. Each step is reached only if every earlier
		// Math.random() draw came under its bound; dividing by 1 leaves the bound unchanged, here
		// 0.4. Every step calls m_220157_ on a fresh read of the held stack, with -2 in the first
		// eight steps and -10 in the ninth. On a true result it applies m_41774_(1) and
		// m_41721_(0), as the cell steps do.
		if (Math.random() < 0.4 / 1) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Reaching this step takes two passes, 0.4 × 0.44 = 0.176, so about one call in six
			// makes a second m_220157_ call.
			if (Math.random() < 0.44 / 1) {
				ItemStack _ist1 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist1.m_220157_(-2, RandomSource.m_216327_(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				// The chance of getting here is 0.176 × 0.47 ≈ 0.0827. Summed over the eight -2
				// steps, the expected number of -2 calls per execute is about 0.4 + 0.176 + 0.083
				// + 0.045 + 0.025 + 0.015 + 0.0098 + 0.0066 ≈ 0.76.
				if (Math.random() < 0.47 / 1) {
					ItemStack _ist2 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist2.m_220157_(-2, RandomSource.m_216327_(), null)) {
						_ist2.m_41774_(1);
						_ist2.m_41721_(0);
					}
					// The bounds rise with depth, from 0.4 up to 0.72, so a chain that has got
					// this far is more likely to go on. The product still falls, though: 0.0827 ×
					// 0.54 ≈ 0.0447 to get here.
					if (Math.random() < 0.54 / 1) {
						ItemStack _ist3 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (_ist3.m_220157_(-2, RandomSource.m_216327_(), null)) {
							_ist3.m_41774_(1);
							_ist3.m_41721_(0);
						}
						if (Math.random() < 0.57 / 1) {
							ItemStack _ist4 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
							if (_ist4.m_220157_(-2, RandomSource.m_216327_(), null)) {
								_ist4.m_41774_(1);
								_ist4.m_41721_(0);
							}
							// The chance of reaching this step is about 0.0255 × 0.6 ≈ 0.0153.
							if (Math.random() < 0.6 / 1) {
								ItemStack _ist5 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
								if (_ist5.m_220157_(-2, RandomSource.m_216327_(), null)) {
									_ist5.m_41774_(1);
									_ist5.m_41721_(0);
								}
								if (Math.random() < 0.64 / 1) {
									ItemStack _ist6 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
									if (_ist6.m_220157_(-2, RandomSource.m_216327_(), null)) {
										_ist6.m_41774_(1);
										_ist6.m_41721_(0);
									}
									if (Math.random() < 0.67 / 1) {
										ItemStack _ist7 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
										if (_ist7.m_220157_(-2, RandomSource.m_216327_(), null)) {
											_ist7.m_41774_(1);
											_ist7.m_41721_(0);
										}
										// The path to this final draw has a probability of about
										// 0.00655. Passing it gives about 0.0047 overall, roughly
										// one execute in 212, for the single -10 call.
										if (Math.random() < 0.72 / 1) {
											ItemStack _ist8 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
											// This is the only step with no deeper draw, and the
											// only one passing -10 instead of -2 to m_220157_.
											if (_ist8.m_220157_(-10, RandomSource.m_216327_(), null)) {
												_ist8.m_41774_(1);
												_ist8.m_41721_(0);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
