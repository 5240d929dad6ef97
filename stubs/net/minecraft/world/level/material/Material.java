// Stand-in for Minecraft 1.19.2: only what Malachite Mines calls. Not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76307_ = new Material(); // LAVA
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76273_ = new Material(); // EXPLOSIVE
	public static final Material f_76298_ = new Material(); // PORTAL
}
