// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * These print at once in this stub, unlike Minecraft, which stores title, icon and item
	 * generator.
	 */
	public CreativeModeTab title(Component title) { System.out.println(title.key()); return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { System.out.println("icon: " + icon.get().item()); return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { displayItems.accept(null, System.out::println); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
