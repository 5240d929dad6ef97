// Stand-in for Minecraft 1.19.2: only what Malachite Mines calls. Not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
