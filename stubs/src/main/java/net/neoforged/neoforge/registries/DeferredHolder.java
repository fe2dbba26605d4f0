// Stand-in for the mod loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "unbound value");
	}
}
