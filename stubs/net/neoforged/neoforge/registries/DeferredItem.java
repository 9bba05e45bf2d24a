// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Takes a factory, unlike NeoForge, which builds it from a ResourceKey.
	 */
	DeferredItem(Supplier<T> factory) { super(factory); }
}
