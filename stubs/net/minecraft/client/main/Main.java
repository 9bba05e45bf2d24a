// Stand-in for the Minecraft client.
package net.minecraft.client.main;
import net.mcreator.friendlycreepers.FriendlyCreepersMod;
import net.mcreator.friendlycreepers.init.FriendlyCreepersModEntityRenderers;
import net.mcreator.friendlycreepers.init.FriendlyCreepersModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public class Main {
	/**
	 * Ignores args, unlike the real client, and starts no game.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new FriendlyCreepersMod(modBus);
		modBus.register(FriendlyCreepersModEntityRenderers.class);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		FriendlyCreepersModTabs.CREEPER_FRIEND.get();
	}
}
