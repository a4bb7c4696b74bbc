/*
 * Handles the four NETHERITETHUNDER tools with four blocks that differ only in which item they
 * compare. Each block reads the block state at (x, y, z) through BlockPos.m_274561_ and m_8055_.
 * It then requires both that the main-hand item's m_8096_ accepts that state and that the item is
 * the named tool. When both hold and m_5776_() is false, f_19598_ is applied for 100 ticks at an
 * amplifier 2 above the current one. The two conditions are joined with &&, so a tool that m_8096_
 * rejects for the block adds nothing.
 */
package net.mcreator.elementaltools.procedures;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetheritethundertoolsproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hoe case.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.NETHERITETHUNDERHOE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
						? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 2, (false), (false)));
		}
		// Shovel case, with the same check and amplifier rule.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.NETHERITETHUNDERSHOVEL.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
						? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 2, (false), (false)));
		}
		// Axe case, with the same check and amplifier rule.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.NETHERITETHUNDERAXE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
						? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 2, (false), (false)));
		}
		// Pickaxe case, with the same check and amplifier rule.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.NETHERITETHUNDERPICKAXE
						.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
						? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 2, (false), (false)));
		}
	}
}
