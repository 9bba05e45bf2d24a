// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	Supplier<?> type;
	/**
	 * Colors and properties ignored, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { this.type = type; }
	public String toString() { return type.get() + " egg"; }
}
