/*
 * After a block is broken, requests a higher f_19598_ effect for the breaker when the held tool
 * suits the block and is one of the items THUNDERHOE, THUNDERSHOVEL, THUNDERAXE or THUNDERPICKAXE.
 * The four branches differ only in the item compared, so only the branch whose item matches the
 * held one runs. Each request lasts 80 ticks and asks for the current amplifier plus one, so
 * repeated breaks ask for ever higher levels.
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

public class ThundershovelQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tool must pass m_8096_ for the block, and the held item must be THUNDERHOE. The
		// m_5776_ guard binds the living entity that gets the effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z))) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.THUNDERHOE.get()
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			// The amplifier is read from the existing f_19598_ instance through m_21124_ and
			// m_19564_, or is 0 when m_21023_ reports the effect absent, and then 1 is added. No
			// effect gives 1, and an active amplifier of 2 gives 3. No cap is applied here.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
					? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1, false, false));
		}
		// Same rule for THUNDERSHOVEL. The pattern variables are bound anew in each condition, so
		// every branch reads the held item again.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z))) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.THUNDERSHOVEL.get()
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
					? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1, false, false));
		}
		// Same rule for THUNDERAXE.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z))) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.THUNDERAXE.get()
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
					? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1, false, false));
		}
		// Same rule for THUNDERPICKAXE.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z))) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalToolsModItems.THUNDERPICKAXE.get()
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
					? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1, false, false));
		}
	}
}
