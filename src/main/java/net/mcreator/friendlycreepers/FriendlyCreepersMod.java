/*
 * Constructed by NeoForge with the mod event bus, it attaches the entity, item and tab
 * DeferredRegisters to that bus so their entries are created during registration instead of at
 * class load.
 */
package net.mcreator.friendlycreepers;

import net.mcreator.friendlycreepers.init.FriendlyCreepersModEntities;
import net.mcreator.friendlycreepers.init.FriendlyCreepersModItems;
import net.mcreator.friendlycreepers.init.FriendlyCreepersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("friendly_creepers")
public class FriendlyCreepersMod {
	public FriendlyCreepersMod(IEventBus modEventBus) {
		FriendlyCreepersModEntities.REGISTRY.register(modEventBus);
		FriendlyCreepersModItems.REGISTRY.register(modEventBus);
		FriendlyCreepersModTabs.REGISTRY.register(modEventBus);
	}
}
