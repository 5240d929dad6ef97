/*
 * Extends LeavesBlock with Material.f_76274_ and 0.2f through m_60978_. That is the smallest
 * positive value passed to m_60978_ in these files.
 */
package net.mcreator.malachiteminesmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiftLeavesBlock extends LeavesBlock {
	public RiftLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
