// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	boolean registered;
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Name ignored; get() yields null until register(bus), where NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return new DeferredHolder<>(() -> registered ? factory.get() : null); }
	public void register(IEventBus bus) { registered = true; }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) { return new DeferredItem<>(super.register(name, factory)); }
	}
}
