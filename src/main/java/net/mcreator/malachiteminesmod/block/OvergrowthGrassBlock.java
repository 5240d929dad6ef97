/*
 * A Block subclass with no overrides: all of its behaviour comes from Block and the properties
 * passed to super.
 */
package net.mcreator.malachiteminesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OvergrowthGrassBlock extends Block {
	public OvergrowthGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
