// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Holds block states by position (air elsewhere) and its entities; records particles and sounds. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipes = new RecipeManager();
	/** Each particle and sound asked for, as "particle name x y z" ("particle name xCOUNT x y z" from a server level) or "sound name x y z". */
	public final List<String> effects = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// The game leaves the block's fluid in place and plays the break effect, while this stub
		// always sets air and adds nothing to effects.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		effects.add("particle " + particle + " " + x + " " + y + " " + z);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		effects.add("sound " + sound + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		effects.add("sound " + sound + " " + x + " " + y + " " + z);
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.ALL;
	}

	/** Walks the segment in small steps; the first non-air block met is hit on the face it was entered through. */
	@Override
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from, to = context.to;
		BlockPos previous = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		// The game traces each block against its exact shape, while this stub samples a hundred
		// points per block of length and counts any non-air block as full.
		int steps = (int) Math.ceil(Math.sqrt(Math.pow(to.f_82479_ - from.f_82479_, 2) + Math.pow(to.f_82480_ - from.f_82480_, 2) + Math.pow(to.f_82481_ - from.f_82481_, 2)) * 100);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = BlockPos.m_274561_(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			if (pos.equals(previous))
				continue;
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				Direction face;
				if (pos.m_123342_() != previous.m_123342_())
					face = pos.m_123342_() < previous.m_123342_() ? Direction.UP : Direction.DOWN;
				else if (pos.m_123341_() != previous.m_123341_())
					face = pos.m_123341_() < previous.m_123341_() ? Direction.EAST : Direction.WEST;
				else
					face = pos.m_123343_() < previous.m_123343_() ? Direction.SOUTH : Direction.NORTH;
				return new BlockHitResult(face, pos, false);
			}
			previous = pos;
		}
		return new BlockHitResult(Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), true);
	}
}
