// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class EntityRenderer<T> {
	/**
	 * Ignores the context, unlike Minecraft.
	 */
	public EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
