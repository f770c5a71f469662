// Stand-in for Minecraft's net.minecraft.core.
package net.minecraft;

import net.minecraft.resources.*;

public interface core {
	interface Holder<T> { boolean is(ResourceKey<T> key); }
	/**
	 * Empty here; Minecraft's Registry declares lookup and iteration methods.
	 */
	interface Registry<T> {}

	interface registries { interface Registries {
		ResourceKey<Registry<world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
		ResourceKey<Registry<world.item.CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
		ResourceKey<Registry<world.level.dimension.DimensionType>> DIMENSION_TYPE = key("dimension_type");
		private static <T> ResourceKey<Registry<T>> key(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
	}}
}
