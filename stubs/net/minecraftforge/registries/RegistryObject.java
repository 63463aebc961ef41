// Stand-in for Forge 47, not Forge: an entry of a DeferredRegister, bound when its registry fires.
package net.minecraftforge.registries;

import java.util.Objects;

public final class RegistryObject<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
