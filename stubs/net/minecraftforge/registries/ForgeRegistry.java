// Stand-in for Forge 47
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	public <T extends V> T register(ResourceLocation key, T value) {
		entries.put(key, value);
		return value;
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
