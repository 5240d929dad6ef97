// Stand-in for Minecraft 1.19.2: only what Malachite Mines calls. Not the game.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
