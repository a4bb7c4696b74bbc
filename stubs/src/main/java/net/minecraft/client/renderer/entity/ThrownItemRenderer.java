// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws an entity as the item it supplies; the stand-in only says which item that is. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ItemStack itemShown(T entity) {
		return entity.m_7846_();
	}
}
