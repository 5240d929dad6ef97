// Stand-in for Minecraft 1.19.2: only what Malachite Mines calls. Not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // AIR
	public static final Block f_50069_ = block(); // STONE
	public static final Block f_50122_ = block(); // GRANITE
	public static final Block f_50228_ = block(); // DIORITE
	public static final Block f_50334_ = block(); // ANDESITE
	public static final Block f_152550_ = block(); // DEEPSLATE
	public static final Block f_152589_ = block(); // DEEPSLATE_BRICKS
	public static final Block f_49999_ = block(); // OAK_LOG
	public static final Block f_50002_ = block(); // JUNGLE_LOG
	public static final Block f_50050_ = block(); // OAK_LEAVES
	public static final Block f_50053_ = block(); // JUNGLE_LEAVES
	public static final Block f_50133_ = block(); // PUMPKIN
	public static final Block f_50143_ = block(); // CARVED_PUMPKIN
	public static final Block f_50746_ = block(); // OAK_SAPLING

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
