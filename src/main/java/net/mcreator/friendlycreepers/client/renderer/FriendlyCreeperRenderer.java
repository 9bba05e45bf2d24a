/*
 * Supplies the texture for friendly creeper entities; subclasses change only the texture name,
 * which getTextureLocation wraps into a full path.
 */
package net.mcreator.friendlycreepers.client.renderer;

import net.mcreator.friendlycreepers.entity.FriendlyCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FriendlyCreeperRenderer extends EntityRenderer<FriendlyCreeperEntity> {
	protected String texture = "friendly_creeper";

	public FriendlyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlyCreeperEntity entity) {
		// The default name gives friendly_creepers:textures/entities/friendly_creeper.png; the
		// entity is unused, so all instances share one texture.
		return new ResourceLocation("friendly_creepers", "textures/entities/" + texture + ".png");
	}
}
