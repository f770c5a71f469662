/*
 * Plain mob with no added behavior; MylesMiscModEntities uses its constructor as the factory.
 */
package net.mcreator.mylesmisc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DreamlinEntity extends Mob {
	public DreamlinEntity(EntityType<? extends DreamlinEntity> type, Level world) {
		super(type, world);
	}
}
