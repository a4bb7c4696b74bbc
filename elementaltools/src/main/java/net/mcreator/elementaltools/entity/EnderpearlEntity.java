package net.mcreator.elementaltools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Only the constructor and the item are defined; flight and impact behaviour all come from
 * ThrowableItemProjectile.
 */
public class EnderpearlEntity extends ThrowableItemProjectile {
	public EnderpearlEntity(EntityType<? extends EnderpearlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shown by the thrown item renderer as the ender pearl's sprite.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42584_;
	}
}
