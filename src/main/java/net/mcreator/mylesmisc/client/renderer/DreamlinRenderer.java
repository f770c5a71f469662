/*
 * Draws DreamlinEntity as a mob with a 0.5 shadow radius and the same texture for every entity.
 */
package net.mcreator.mylesmisc.client.renderer;

import net.mcreator.mylesmisc.entity.DreamlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamlinRenderer extends MobRenderer<DreamlinEntity> {
	public DreamlinRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreamlinEntity entity) {
		// Resolves to assets/myles_misc/textures/entities/dreamlin.png in the mod's resources.
		return ResourceLocation.fromNamespaceAndPath("myles_misc", "textures/entities/dreamlin.png");
	}
}
