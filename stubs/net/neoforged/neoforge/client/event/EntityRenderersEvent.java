// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			// Creates the renderer and prints at once, unlike NeoForge, which stores providers.
			var texture = provider.create(null).getTextureLocation(null);
			if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null)
				System.out.println(type + ": " + texture.path());
		}
	}
}
