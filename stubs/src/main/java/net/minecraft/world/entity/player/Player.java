// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/** A player: equipment lives in its inventory; it has the menu it has open. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36079_;

	public Player(Level level) {
		super(null, level);
	}

	@Override
	protected Attribute[] attributeSet() {
		return new Attribute[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_, ForgeMod.SWIM_SPEED.get(), ForgeMod.STEP_HEIGHT_ADDITION.get(),
				ForgeMod.ENTITY_REACH.get() };
	}

	@Override
	protected float eyeHeight() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Only the total grows here, whereas the game also advances the level and the progress toward
	 * the next one.
	 */
	public void m_6756_(int points) {
		f_36079_ += points;
	}

	public void m_6915_() {
		// Clears the menu to null, whereas the game sets it back to the player's own inventory
		// menu.
		f_36096_ = null;
	}
}
