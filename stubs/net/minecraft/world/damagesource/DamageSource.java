// Stand-in for Minecraft 1.19.2: only what Malachite Mines calls. Not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire"); // ON_FIRE
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
