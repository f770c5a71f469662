/*
 * JUnit checks against one mod instance started by RunMod.start: the Etharia tab's item order,
 * what the mod adds to vanilla creative tabs, the Dreamlin renderer binding and the Etharia
 * surface rule.
 */
package net.mcreator.mylesmisc;

import static host.RunMod.*;
import static net.mcreator.mylesmisc.init.MylesMiscModBlocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.Assert.*;

import net.mcreator.mylesmisc.client.renderer.DreamlinRenderer;
import net.mcreator.mylesmisc.init.*;
import net.mcreator.mylesmisc.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MylesMiscModTest {
	/**
	 * Static, so the mod starts once at class load and all tests share its filled registries.
	 */
	private static final IEventBus bus = start();

	@Test
	public void ethariaTab() {
		// Order matters: paths joins item ids with newlines in the order the tab's generator
		// accepts them.
		assertEquals("etharian_log\netharian_plank\netharian_stair\netherian_fence\netharian_fence_gate\netharian_slab\nstripped_etharian_log\netharian_dirt\netharian_grass\netharia\netharia_ore"
				+ "\ndreamlin_spawn_egg\netharian_stone\netharian_door\nimpure_friend\nfriendly_ingot\nfriendly_pickaxe\npurified_friend\nfriendly_template\nfriendly_sword\nfriendly_ore",
				paths(MylesMiscModTabs.MYLES_MISC_ETHARIA.get().displayItems()));
	}

	@Test
	public void gameTabs() {
		// post returns the event, whose items list holds what listeners accepted for the tools
		// tab.
		assertEquals("friendly_pickaxe\nfriendly_sword\nfriendly_axe", paths(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items));
		// Combat gets nothing, so the sword and axe show up only under tools.
		assertEquals("", paths(bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "combat")))).items));
	}

	@Test
	public void dreamlinRenderer() {
		// Runs the provider registered for DREAMLIN with an empty context and checks the
		// renderer's type.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(MylesMiscModEntities.DREAMLIN.get()).create(new EntityRendererProvider.Context()) instanceof DreamlinRenderer);
	}

	@Test
	public void surfaceRule() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		RuleSource original = state(ETHARIAN_STONE.get().defaultBlockState());
		// With no dimension type set, the wrapped rule must come back unchanged and identical.
		assertSame(original, settings.surfaceRule(args -> original));
		// This lambda acts as the Holder, matching any key located at myles_misc:etharia.
		settings.setmyles_miscDimensionTypeReference(key -> key.location().equals(ResourceLocation.fromNamespaceAndPath("myles_misc", "etharia")));
		assertEquals(sequence(ifTrue(ON_FLOOR, state(ETHARIAN_GRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(ETHARIAN_DIRT.get().defaultBlockState())), original), settings.surfaceRule(args -> original));
	}
}
