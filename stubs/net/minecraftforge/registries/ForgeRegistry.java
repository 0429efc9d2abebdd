// Plain stand-in for Forge's ForgeRegistry: entries by registry name, in registration order; an entry
// without a name, or under a name already taken, is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			String name = Objects.requireNonNull(value.getRegistryName(), "registry name").toString();
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Registry name already taken: " + name);
		}
	}

	/**
	 * The key is a String here; Forge's getValue takes a ResourceLocation.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
