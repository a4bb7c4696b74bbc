/*
 * Breaks up to nine blocks around a target position. The one static method derives an axis from a
 * single ray cast along the entity's look direction, then runs at most one of three branches,
 * since each branch compares the same _axis value. Each branch visits the centre and its eight
 * neighbours in the plane perpendicular to that axis. At every position the held stack is fetched
 * again, and its item's m_8096_ test against the current block state decides whether that block is
 * broken. Only the eight neighbours go through the m_220157_ step, and nothing is kept between
 * calls.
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

public class Hammer3x3proProcedure {
	// Breaks a 3x3 area lying in the plane of the block face the entity is looking at,
	// damaging the held tool once for every extra block broken.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, because the ray cast and every held-stack
		// lookup below dereference it; the world parameter is not checked.
		if (entity == null)
			return;
		// Casts a ray from the eye position 5 blocks along the look vector, ignoring fluids, and
		// uses the axis of the hit face to pick the plane. It is cast once, before any block is
		// removed, so the three axis blocks below see the same face.
		Direction.Axis _axis = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_()
				.m_122434_();
		{
			// A Y-axis face is the top or bottom of the block, so the nine positions share y and
			// spread over x-1..x+1 and z-1..z+1. For centre (10, 64, -3) that is x 9..11 and z
			// -4..-2, all at y 64.
			if (_axis == Direction.Axis.Y) {
				// The centre is tested the same way as the neighbours but has no m_220157_ call,
				// so breaking it costs the held stack nothing here.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
					{
						// The state passed to Block.m_49892_ is read before m_46961_ runs, so it
						// describes the block that stood at _pos and not what replaces it.
						// Swapping these two steps would change what m_49892_ receives.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
				// Each neighbour repeats one pattern: the test, then the m_220157_ step, then
				// m_49892_ and m_46961_. The test reads the live block state, so a position
				// already changed by an earlier step is judged on its new state.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
					// The stack is fetched again rather than reusing the one just tested. For an
					// entity that is not a LivingEntity it is ItemStack.f_41583_.
					ItemStack _ist = entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_;
					// m_220157_ gets amount 1, a fresh RandomSource from m_216327_, and null. Only
					// when it returns true is the stack reduced by m_41774_(1) and its m_41721_
					// value set to 0. The block below is broken whichever way this returns.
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
				// The Y branch visits its neighbours in this order: (x-1,z), (x-1,z+1), (x,z+1),
				// (x+1,z+1), (x,z-1), (x+1,z-1), (x-1,z-1), (x+1,z). Each of the eight offsets
				// appears once, so no position is charged twice.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_;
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
				// The z-1 row starts here, and its three positions are handled by this check and
				// the next two.
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_;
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
				// This is the last neighbour of the Y branch. Control then falls through the Z and
				// X checks, which fail because _axis was fixed before any block was removed.
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_;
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
		}
		{
			// A Z-axis face is the north or south side, so z stays fixed and the square spans
			// x-1..x+1 by y-1..y+1. For example, centre (10, 64, -3) covers x 9..11 and y 63..65
			// at z -3.
			if (_axis == Direction.Axis.Z) {
				// The centre is handled as in the Y branch: broken first, with no damage step.
				if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
				// This branch covers the row at y first, then the row above, then the row below,
				// with the m_220157_ step before each break.
				if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_;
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
				// The row below is reached only after all three upper positions are done. Each
				// test still reads only its own position, so the earlier removals do not change
				// its outcome unless they touched that same block.
				if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_;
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
				// This is the final Z-branch neighbour. As in every branch, one call can make up
				// to eight m_220157_ attempts, one for each neighbour that passes its test.
				if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_;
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
		}
		{
			// An X-axis face is the east or west side, so x stays fixed and the square spans
			// y-1..y+1 by z-1..z+1. Centre (10, 64, -3) covers y 63..65 and z -4..-2 at x 10.
			if (_axis == Direction.Axis.X) {
				// The centre is again handled first and without a damage step, so the neighbour
				// tests in this branch run after it has been broken.
				if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
				// The X branch goes below and above the centre first, then covers the z+1 column,
				// then the z-1 column.
				if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_;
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
				// Offsets are added to the double coordinates before m_274561_ builds the
				// position. This puts every neighbour exactly one unit from the centre along each
				// axis that varies in this plane.
				if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_;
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
				// A position whose test fails is skipped, and the sequence goes on to the next
				// check. There is no early exit, so every remaining position is still tested.
				if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_;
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
				if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_;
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
				// This is the last position of the X branch. After it, execute returns, having
				// handled at most nine positions and made at most eight damage attempts in this
				// call.
				if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))) {
					ItemStack _ist = entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_;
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
		}
	}
}
