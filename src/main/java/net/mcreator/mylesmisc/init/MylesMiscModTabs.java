/*
 * Registers one custom creative tab that lists the mod's blocks and items, and also places a few
 * items into vanilla tabs. The custom tab is created lazily by its deferred holder. Its icon and
 * contents lambdas run only when the game builds the tab display, after blocks and items are
 * registered, so the get() calls inside them resolve then. The vanilla placements come from a
 * listener that checks which tab each build event is filling.
 */
package net.mcreator.mylesmisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MylesMiscModTabs {
	/**
	 * Like the block register, this must be added to the mod event bus for the tab to be created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "myles_misc");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier creates
	 * the log's stack on demand, and withSearchBar adds a text filter to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYLES_MISC_ETHARIA = REGISTRY.register("myles_misc_etharia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.myles_misc.myles_misc_etharia")).icon(() -> new ItemStack(MylesMiscModBlocks.ETHARIAN_LOG.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the entries appear in the tab.
				// Blocks are entered through their item form via asItem(), and items are entered
				// directly.
				tabData.accept(MylesMiscModBlocks.ETHARIAN_LOG.get().asItem());
				tabData.accept(MylesMiscModBlocks.ETHARIAN_PLANK.get().asItem());
				tabData.accept(MylesMiscModBlocks.ETHARIAN_STAIR.get().asItem());
				tabData.accept(MylesMiscModBlocks.ETHERIAN_FENCE.get().asItem());
				tabData.accept(MylesMiscModBlocks.ETHARIAN_FENCE_GATE.get().asItem());
				tabData.accept(MylesMiscModBlocks.ETHARIAN_SLAB.get().asItem());
				tabData.accept(MylesMiscModBlocks.STRIPPED_ETHARIAN_LOG.get().asItem());
				tabData.accept(MylesMiscModBlocks.ETHARIAN_DIRT.get().asItem());
				tabData.accept(MylesMiscModBlocks.ETHARIAN_GRASS.get().asItem());
				tabData.accept(MylesMiscModItems.ETHARIA.get());
				tabData.accept(MylesMiscModBlocks.ETHARIA_ORE.get().asItem());
				tabData.accept(MylesMiscModItems.DREAMLIN_SPAWN_EGG.get());
				tabData.accept(MylesMiscModBlocks.ETHARIAN_STONE.get().asItem());
				tabData.accept(MylesMiscModBlocks.ETHARIAN_DOOR.get().asItem());
				tabData.accept(MylesMiscModItems.IMPURE_FRIEND.get());
				tabData.accept(MylesMiscModItems.FRIENDLY_INGOT.get());
				tabData.accept(MylesMiscModItems.FRIENDLY_PICKAXE.get());
				tabData.accept(MylesMiscModItems.PURIFIED_FRIEND.get());
				tabData.accept(MylesMiscModItems.FRIENDLY_TEMPLATE.get());
				tabData.accept(MylesMiscModItems.FRIENDLY_SWORD.get());
				tabData.accept(MylesMiscModBlocks.FRIENDLY_ORE.get().asItem());
			}).withSearchBar().build());

	/**
	 * Runs once for every creative tab being filled and appends items only to the three tabs
	 * matched below. Any other tab gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is enough to identify the tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MylesMiscModItems.DREAMLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MylesMiscModItems.FRIENDLY_PICKAXE.get());
			tabData.accept(MylesMiscModItems.FRIENDLY_SWORD.get());
			// FRIENDLY_AXE is added only here; it is not in the custom tab's list above.
			tabData.accept(MylesMiscModItems.FRIENDLY_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MylesMiscModItems.PURIFIED_FRIEND.get());
			tabData.accept(MylesMiscModItems.FRIENDLY_TEMPLATE.get());
		}
	}
}
