// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** An object the game itself registers when it starts. */
	public static <T> RegistryObject<T> of(String id, T value) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(id));
		// Set at once here; Forge fills values from its registry.
		object.bind(value);
		return object;
	}

	void bind(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
