package net.mcreator.elementaltools.entity;

import net.mcreator.elementaltools.init.ElementalToolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireArrowEntity extends ThrowableItemProjectile {
	public FireArrowEntity(EntityType<? extends FireArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shown by the thrown item renderer as the fire arrow item's sprite.
	 */
	@Override
	protected Item m_7881_() {
		// The registry object is resolved on each call, so this must run only after items are
		// registered; get throws earlier.
		return ElementalToolsModItems.FIREARRROWITEM.get();
	}
}
