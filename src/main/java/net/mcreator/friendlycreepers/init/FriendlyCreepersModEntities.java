/*
 * Declares the mod's entity types in a DeferredRegister under the friendly_creepers namespace.
 * Each holder's lambda builds its type only when the register creates the entry, after the mod
 * constructor has attached REGISTRY to the event bus.
 */
package net.mcreator.friendlycreepers.init;

import net.mcreator.friendlycreepers.entity.FriendlyCreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendlyCreepersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "friendly_creepers");
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyCreeperEntity>> FRIENDLY_CREEPER = REGISTRY.register("friendly_creeper",
			() -> EntityType.Builder.of(FriendlyCreeperEntity::new, MobCategory.CREATURE).build("friendly_creeper"));
	/**
	 * Same factory and category as FRIENDLY_CREEPER, so the two types differ only in their id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyCreeperEntity>> FLYING_FRIENDLY_CREEPER = REGISTRY.register("flying_friendly_creeper",
			() -> EntityType.Builder.of(FriendlyCreeperEntity::new, MobCategory.CREATURE).build("flying_friendly_creeper"));
}
