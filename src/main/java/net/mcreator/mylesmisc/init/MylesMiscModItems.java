/*
 * Declares the mod's items in a deferred item register: one plain default-properties item per
 * constant, then a block item for each block entry of MylesMiscModBlocks, named after that block.
 */
package net.mcreator.mylesmisc.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylesMiscModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("myles_misc");
	public static final DeferredItem<Item> ETHARIA = REGISTRY.registerSimpleItem("etharia");
	public static final DeferredItem<Item> IMPURE_FRIEND = REGISTRY.registerSimpleItem("impure_friend");
	public static final DeferredItem<Item> FRIENDLY_INGOT = REGISTRY.registerSimpleItem("friendly_ingot");
	public static final DeferredItem<Item> PURIFIED_FRIEND = REGISTRY.registerSimpleItem("purified_friend");
	public static final DeferredItem<Item> FRIENDLY_TEMPLATE = REGISTRY.registerSimpleItem("friendly_template");
	public static final DeferredItem<Item> FRIENDLY_PICKAXE = REGISTRY.registerSimpleItem("friendly_pickaxe");
	public static final DeferredItem<Item> FRIENDLY_SWORD = REGISTRY.registerSimpleItem("friendly_sword");
	public static final DeferredItem<Item> FRIENDLY_AXE = REGISTRY.registerSimpleItem("friendly_axe");
	public static final DeferredItem<Item> DREAMLIN_SPAWN_EGG = REGISTRY.registerSimpleItem("dreamlin_spawn_egg");

	static {
		// Runs in this class's static initializer, after the constants above, so block items
		// follow the plain items in registration order; it reads MylesMiscModBlocks' entries,
		// initializing that class if needed.
		MylesMiscModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
