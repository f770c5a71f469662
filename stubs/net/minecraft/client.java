// Stand-in for Minecraft's net.minecraft.client: renderers, which draw nothing.
package net.minecraft;

public interface client { interface renderer { interface entity {
	interface EntityRendererProvider<T> {
		EntityRenderer<T> create(Context context);
		class Context {}
	}

	interface EntityRenderer<T> { resources.ResourceLocation getTextureLocation(T entity); }

	abstract class MobRenderer<T extends world.entity.Mob> implements EntityRenderer<T> {
		/**
		 * Ignores both arguments; Minecraft stores the shadow radius.
		 */
		protected MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {}
	}
}}}
