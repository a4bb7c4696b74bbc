// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
	public static final Enchantment f_44987_ = new Enchantment("fortune");
}
