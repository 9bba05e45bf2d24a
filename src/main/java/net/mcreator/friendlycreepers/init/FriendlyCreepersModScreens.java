/*
 * On the client, links the creeper inventory menu type to CreeperInventoryScreen, so opening that
 * menu shows this screen. It also declares a callback interface for pushing named element state
 * into an open screen.
 */
package net.mcreator.friendlycreepers.init;

import net.mcreator.friendlycreepers.client.gui.CreeperInventoryScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FriendlyCreepersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FriendlyCreepersModMenus.CREEPER_INVENTORY.get(), CreeperInventoryScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * An implementer receives an element kind code, the element's name and an untyped state
		 * value, and decides how to interpret each of them.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
