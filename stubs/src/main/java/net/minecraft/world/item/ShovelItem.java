// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, false, properties);
	}
}
