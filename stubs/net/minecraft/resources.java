// Stand-in for Minecraft's net.minecraft.resources.
package net.minecraft;

public interface resources {
	record ResourceLocation(String namespace, String path) {
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	}

	record ResourceKey<T>(ResourceLocation location) {
		/**
		 * Drops registryKey; Minecraft keys also differ by registry.
		 */
		public static <T> ResourceKey<T> create(ResourceKey<? extends core.Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(location); }
	}
}
