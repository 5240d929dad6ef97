/*
 * A Monster subclass that adds nothing, so its behaviour is whatever Monster provides for the
 * given entity type.
 */
package net.mcreator.malachiteminesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NullThingEntity extends Monster {
	public NullThingEntity(EntityType<NullThingEntity> type, Level world) {
		super(type, world);
	}
}
