// Stand-in for Forge 36 (not Forge itself): only what the mod and its loading use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in the order they were registered. */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/** The entry of that name, null where there is none. */
	public V getValue(ResourceLocation name) {
		// Forge's item registry gives air, not null.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
