// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class PathfinderMob {
	public PathfinderMob(Object type, Object level) {}
}
