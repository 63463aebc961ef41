// Stand-in for Minecraft 1.20.1, not the game: a key of a registry or of an entry in one.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

/**
 * Keys are interned: asking twice for the same registry and location gives the same instance, so
 * == compares keys.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String registry, String location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, name -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
		return intern("minecraft:root", location);
	}

	public String location() {
		return location;
	}
}
