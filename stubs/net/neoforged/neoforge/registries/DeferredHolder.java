// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	public T get() { return value != null ? value : (value = factory.get()); }
}
