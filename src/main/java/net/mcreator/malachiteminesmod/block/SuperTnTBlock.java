/*
 * A TntBlock with no overrides, so priming and exploding work as for vanilla TNT; only the block
 * properties differ.
 */
package net.mcreator.malachiteminesmod.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuperTnTBlock extends TntBlock {
	public SuperTnTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60978_(0f));
	}
}
