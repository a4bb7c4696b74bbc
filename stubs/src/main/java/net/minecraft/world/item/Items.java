// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
