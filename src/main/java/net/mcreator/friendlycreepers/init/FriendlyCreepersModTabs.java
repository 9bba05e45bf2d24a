/*
 * Registers one creative mode tab for the mod, with a translated title, the friendly creeper spawn
 * egg as its icon, and a search bar. Its contents come from the displayItems callback, which runs
 * when the tab's items are built, so both egg items must be registered by then.
 */
package net.mcreator.friendlycreepers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendlyCreepersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "friendly_creepers");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREEPER_FRIEND = REGISTRY.register("creeper_friend", () -> CreativeModeTab.builder().title(Component.translatable("item_group.friendly_creepers.creeper_friend"))
			.icon(() -> new ItemStack(FriendlyCreepersModItems.FRIENDLY_CREEPER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted, so the friendly creeper egg comes
				// before the flying one.
				tabData.accept(FriendlyCreepersModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
				tabData.accept(FriendlyCreepersModItems.FLYING_FRIENDLY_CREEPER_SPAWN_EGG.get());
			}).withSearchBar().build());
}
