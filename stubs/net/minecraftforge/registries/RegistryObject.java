package net.minecraftforge.registries;

import java.util.Objects;

/** Stand-in for Forge's RegistryObject: the registered object, once its registry has taken it. */
public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
