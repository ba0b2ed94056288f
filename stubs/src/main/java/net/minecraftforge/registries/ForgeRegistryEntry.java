// Stand-in for Forge 40's ForgeRegistryEntry, holding only what this mod calls. Not Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	/** The id of the mod being loaded, which the loader sets. */
	public static String activeNamespace;

	private String registryName;

	/** A name without a namespace gets the one of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Can rename an entry here; Forge's throws when a name is already set.
		registryName = name.contains(":") ? name : activeNamespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
