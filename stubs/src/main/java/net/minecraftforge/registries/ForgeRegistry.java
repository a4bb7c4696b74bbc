// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Maps ids to objects; every registry the stand-in keeps, in the order the loader fills them. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return ALL;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// The registries are made when ForgeRegistries is first used.
		ForgeRegistries.ITEMS.getRegistryKey();
		for (ForgeRegistry<?> registry : ALL)
			if (registry.key.equals(key))
				return (ForgeRegistry<V>) registry;
		throw new IllegalStateException("Missing registry: " + key);
	}

	public void register(ResourceLocation id, V value) {
		// There is no freeze in this stub, so entries can be added at any time, while Forge
		// refuses registration once its registries are frozen after loading.
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null in this stub, while Forge's block and item registries are
		// defaulted and give air.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public java.util.Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Holder<V> m_246971_(ResourceKey<V> id) {
		V value = entries.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return Holder.m_205709_(value);
	}
}
