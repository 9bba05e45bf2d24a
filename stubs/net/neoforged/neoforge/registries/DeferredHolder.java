// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements Supplier<T> {
	Supplier<T> factory;
	T value;
	DeferredHolder(Supplier<T> factory) { this.factory = factory; }
	/**
	 * Null is retried later; NeoForge throws when unbound.
	 */
	public T get() { return value != null ? value : (value = factory.get()); }
}
