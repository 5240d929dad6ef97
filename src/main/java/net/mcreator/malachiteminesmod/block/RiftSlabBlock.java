/*
 * Extends SlabBlock, inheriting its slab states. It is configured with Material.f_76320_ and 2f
 * through m_60978_.
 */
package net.mcreator.malachiteminesmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiftSlabBlock extends SlabBlock {
	public RiftSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
