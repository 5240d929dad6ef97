/*
 * Extends FenceBlock, so it inherits the fence's connection behaviour. Only Material.f_76320_ and
 * 2f through m_60978_ are set here.
 */
package net.mcreator.malachiteminesmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiftFenceBlock extends FenceBlock {
	public RiftFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
