// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.item.crafting;

public class RecipeType<T extends Recipe<?>> {
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>("smelting");
	private final String name;

	private RecipeType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
