/*
 * Declares the mod's blocks through one deferred register under the "myles_misc" namespace, so
 * each block object is built when the game runs block registration, not when this class loads.
 * Each constant pairs a registry name with a constructor reference that takes block properties.
 * The register passes the properties in, and callers resolve the block later with get(). REGISTRY
 * has to be added to the mod event bus before any of these entries exist, and calling get() on a
 * holder before registration has run fails.
 */
package net.mcreator.mylesmisc.init;

import java.util.function.Function;

import net.mcreator.mylesmisc.block.EthariaOreBlock;
import net.mcreator.mylesmisc.block.EthariaPortalBlock;
import net.mcreator.mylesmisc.block.EtharianDirtBlock;
import net.mcreator.mylesmisc.block.EtharianDoorBlock;
import net.mcreator.mylesmisc.block.EtharianFenceGateBlock;
import net.mcreator.mylesmisc.block.EtharianGrassBlock;
import net.mcreator.mylesmisc.block.EtharianLogBlock;
import net.mcreator.mylesmisc.block.EtharianPlankBlock;
import net.mcreator.mylesmisc.block.EtharianSlabBlock;
import net.mcreator.mylesmisc.block.EtharianStairBlock;
import net.mcreator.mylesmisc.block.EtharianStoneBlock;
import net.mcreator.mylesmisc.block.EtherianFenceBlock;
import net.mcreator.mylesmisc.block.FriendlyOreBlock;
import net.mcreator.mylesmisc.block.StrippedEtharianLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylesMiscModBlocks {
	/**
	 * This must be initialised before the constants below, because each of their static
	 * initialisers calls register on it. Java runs static fields top to bottom, so moving this
	 * line lower would leave REGISTRY null when the first register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("myles_misc");
	/**
	 * Each holder is exposed as DeferredBlock<Block> even though register infers the concrete
	 * subtype, so callers see only Block and need a cast for subclass methods.
	 */
	public static final DeferredBlock<Block> ETHARIAN_LOG = register("etharian_log", EtharianLogBlock::new);
	public static final DeferredBlock<Block> ETHARIAN_PLANK = register("etharian_plank", EtharianPlankBlock::new);
	public static final DeferredBlock<Block> ETHARIAN_STAIR = register("etharian_stair", EtharianStairBlock::new);
	public static final DeferredBlock<Block> ETHERIAN_FENCE = register("etherian_fence", EtherianFenceBlock::new);
	public static final DeferredBlock<Block> ETHARIAN_FENCE_GATE = register("etharian_fence_gate", EtharianFenceGateBlock::new);
	public static final DeferredBlock<Block> ETHARIAN_SLAB = register("etharian_slab", EtharianSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ETHARIAN_LOG = register("stripped_etharian_log", StrippedEtharianLogBlock::new);
	public static final DeferredBlock<Block> ETHARIAN_DIRT = register("etharian_dirt", EtharianDirtBlock::new);
	public static final DeferredBlock<Block> ETHARIAN_GRASS = register("etharian_grass", EtharianGrassBlock::new);
	public static final DeferredBlock<Block> ETHARIA_PORTAL = register("etharia_portal", EthariaPortalBlock::new);
	public static final DeferredBlock<Block> ETHARIA_ORE = register("etharia_ore", EthariaOreBlock::new);
	public static final DeferredBlock<Block> ETHARIAN_STONE = register("etharian_stone", EtharianStoneBlock::new);
	public static final DeferredBlock<Block> ETHARIAN_DOOR = register("etharian_door", EtharianDoorBlock::new);
	public static final DeferredBlock<Block> FRIENDLY_ORE = register("friendly_ore", FriendlyOreBlock::new);

	/**
	 * Hands the constructor reference to registerBlock, which calls it with a properties object at
	 * registration time rather than now. Names must be unique within REGISTRY.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
