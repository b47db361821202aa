// Stand-in for Forge's IForgeRegistry: ids to values and back, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	void register(ResourceLocation key, V value);

	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> values = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			public ResourceLocation getKey(V value) {
				return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			// This is a live, modifiable view of the map, where Forge hands back an unmodifiable
			// set.
			public Set<ResourceLocation> getKeys() {
				return values.keySet();
			}

			public Collection<V> getValues() {
				return values.values();
			}

			public void register(ResourceLocation key, V value) {
				if (values.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key);
			}
		};
	}
}
