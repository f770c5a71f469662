// Stands in for the game: starts the mod and prints the Etharia tab.
package host;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mylesmisc.MylesMiscMod;
import net.mcreator.mylesmisc.init.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

/**
 * Builds a bus, starts the mod, registers tabs and renderers, prints Etharia tab paths.
 */
public class RunMod {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new MylesMiscMod(bus);
		bus.register(MylesMiscModTabs.class);
		bus.register(MylesMiscModEntityRenderers.class);
		return bus;
	}

	public static String paths(List<Item> items) {
		return items.stream().map(item -> MylesMiscModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().path()).collect(Collectors.joining("\n"));
	}

	public static void main(String[] args) {
		start();
		System.out.println(paths(MylesMiscModTabs.MYLES_MISC_ETHARIA.get().displayItems()));
	}
}
