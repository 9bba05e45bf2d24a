// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(String name) {
	public String toString() { return name; }
	public static class Builder<T> {
		/**
		 * Discards factory and category, unlike Minecraft.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String name) { return new EntityType<>(name); }
	}
}
