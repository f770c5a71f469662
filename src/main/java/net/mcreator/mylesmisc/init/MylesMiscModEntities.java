/*
 * Declares the mod's entity types in a deferred register under the myles_misc namespace, with one
 * entry: the dreamlin, a creature-category type whose factory is DreamlinEntity's constructor.
 */
package net.mcreator.mylesmisc.init;

import net.mcreator.mylesmisc.entity.DreamlinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylesMiscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "myles_misc");
	/**
	 * The supplier runs only at registration, so DREAMLIN.get() throws before then; build gets the
	 * same myles_misc:dreamlin id the register assigns.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreamlinEntity>> DREAMLIN = REGISTRY.register("dreamlin",
			() -> EntityType.Builder.<DreamlinEntity>of(DreamlinEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("myles_misc", "dreamlin"))));
}
