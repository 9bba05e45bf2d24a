/*
 * Registers client-side renderers for the mod's two entity types during the renderer registration
 * event, which runs on the client only. Each entity type is read from the mod's entity registry
 * holders, so those entries must already be registered when this event fires.
 */
package net.mcreator.friendlycreepers.init;

import net.mcreator.friendlycreepers.client.renderer.FlyingFriandlyCreeperRenderer;
import net.mcreator.friendlycreepers.client.renderer.FriendlyCreeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FriendlyCreepersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the deferred entity holder resolves the registered type, and it fails
		// if the entity has not been registered yet.
		event.registerEntityRenderer(FriendlyCreepersModEntities.FRIENDLY_CREEPER.get(),
				FriendlyCreeperRenderer::new);
		event.registerEntityRenderer(FriendlyCreepersModEntities.FLYING_FRIENDLY_CREEPER.get(),
				FlyingFriandlyCreeperRenderer::new);
	}
}
