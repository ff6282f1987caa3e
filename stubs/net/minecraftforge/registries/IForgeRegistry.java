// Stand-in for Forge (not the real Forge): a registry of game objects by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	Map<ResourceLocation, V> entries();

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}

	default ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries().entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	default boolean containsKey(ResourceLocation key) {
		return entries().containsKey(key);
	}

	default Collection<V> getValues() {
		return entries().values();
	}

	/**
	 * A repeated key silently overwrites the old value here, while Forge refuses a name registered
	 * twice.
	 */
	default void register(ResourceLocation key, V value) {
		entries().put(key, value);
	}

	static <V> IForgeRegistry<V> create(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Map<ResourceLocation, V> map = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public ResourceLocation getRegistryName() {
				return id;
			}

			public Map<ResourceLocation, V> entries() {
				return map;
			}
		};
	}
}
