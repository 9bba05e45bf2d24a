/*
 * Declares the mod's two spawn egg items in a deferred item register under the friendly_creepers
 * namespace. Each egg is built lazily by its supplier, and the entries exist only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.friendlycreepers.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendlyCreepersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("friendly_creepers");
	public static final DeferredItem<Item> FRIENDLY_CREEPER_SPAWN_EGG = REGISTRY.register("friendly_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(FriendlyCreepersModEntities.FRIENDLY_CREEPER, -13369600, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FLYING_FRIENDLY_CREEPER_SPAWN_EGG = REGISTRY.register("flying_friendly_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(FriendlyCreepersModEntities.FLYING_FRIENDLY_CREEPER, -13369600, -16711681, new Item.Properties()));
}
