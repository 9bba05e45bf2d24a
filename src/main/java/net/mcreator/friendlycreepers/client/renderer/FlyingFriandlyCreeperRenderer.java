/*
 * Same renderer as the friendly creeper's, only naming another texture file.
 */
package net.mcreator.friendlycreepers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyingFriandlyCreeperRenderer extends FriendlyCreeperRenderer {
	public FlyingFriandlyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Runs after the parent's field initializer, so it replaces "friendly_creeper".
		texture = "flying_friendly_creeper";
	}
}
