/*
 * Binds the block, entity, item and creative tab deferred registers to the mod event bus when the
 * mod is constructed, so their entries are created when that bus runs registration.
 */
package net.mcreator.mylesmisc;

import net.mcreator.mylesmisc.init.MylesMiscModBlocks;
import net.mcreator.mylesmisc.init.MylesMiscModEntities;
import net.mcreator.mylesmisc.init.MylesMiscModItems;
import net.mcreator.mylesmisc.init.MylesMiscModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("myles_misc")
public class MylesMiscMod {
	public MylesMiscMod(IEventBus modEventBus) {
		MylesMiscModBlocks.REGISTRY.register(modEventBus);
		MylesMiscModEntities.REGISTRY.register(modEventBus);
		MylesMiscModItems.REGISTRY.register(modEventBus);
		MylesMiscModTabs.REGISTRY.register(modEventBus);
	}
}
