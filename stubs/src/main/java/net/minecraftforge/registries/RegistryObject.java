// Stand-in for Forge's RegistryObject: a handle that is filled when its entry is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	@Override
	public T get() {
		// An unfilled handle throws IllegalStateException here, where Forge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
