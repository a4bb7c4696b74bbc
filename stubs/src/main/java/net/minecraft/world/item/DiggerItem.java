// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A tool; only a pickaxe is the correct tool, for the blocks that require one. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final boolean pickaxe;

	protected DiggerItem(float damage, float speed, Tier tier, boolean pickaxe, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.pickaxe = pickaxe;
	}

	public float m_43299_() {
		return attackDamage;
	}


	/**
	 * Tier and block tags are not checked here, unlike the game.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return pickaxe && state.m_60834_();
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_() && state.m_60734_().properties().destroyTime != 0)
			stack.m_41622_(1, miner, e -> {
			});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
