// Stand-in for Forge's ForgeRegistry: values by key and keys by value.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final ResourceLocation defaultKey;

	public ForgeRegistry(ResourceLocation defaultKey) {
		this.defaultKey = defaultKey;
	}

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	/** The value registered under the key, or null. */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	/** The key of the value, or the registry's default key when it isn't registered. */
	public ResourceLocation getKey(V value) {
		return keys.getOrDefault(value, defaultKey);
	}
}
