/*
 * Mob class that both registered entity types construct; it only passes type and world on to
 * PathfinderMob.
 */
package net.mcreator.friendlycreepers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyCreeperEntity extends PathfinderMob {
	public FriendlyCreeperEntity(EntityType<FriendlyCreeperEntity> type, Level world) {
		super(type, world);
	}
}
