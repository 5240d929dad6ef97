/*
 * A WoodButtonBlock with no overrides, so it presses and releases like any wooden button; only its
 * properties differ.
 */
package net.mcreator.malachiteminesmod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiftButtonBlock extends WoodButtonBlock {
	public RiftButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
