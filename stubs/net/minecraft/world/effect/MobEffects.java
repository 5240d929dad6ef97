// Stand-in for Minecraft 1.19.2: only what Malachite Mines calls. Not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(); // SLOW_FALLING
	public static final MobEffect f_19596_ = new MobEffect(); // MOVEMENT_SPEED
	public static final MobEffect f_19605_ = new MobEffect(); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(); // DAMAGE_RESISTANCE
	public static final MobEffect f_19617_ = new MobEffect(); // ABSORPTION
	public static final MobEffect f_19620_ = new MobEffect(); // LEVITATION
	public static final MobEffect f_216964_ = new MobEffect(); // DARKNESS
}
