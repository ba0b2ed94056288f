// Stand-in for Forge 40's ForgeRegistry, holding only what this mod calls. Not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	/** Refuses an entry without a name, and a name that is already taken. */
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			String name = value.getRegistryName();
			if (name == null || entries.containsKey(name))
				throw new IllegalStateException("cannot register " + type.getSimpleName() + " under the name " + name);
			entries.put(name, value);
		}
	}

	/** The entry of that name, where a name without a namespace is the game's own; null when there is none. */
	public V getValue(String name) {
		// Null for an unknown name, where Forge's item and potion registries give their default
		// entry.
		return entries.get(name.contains(":") ? name : "minecraft:" + name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
