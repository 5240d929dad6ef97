/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it powers it, as with wooden
 * plates; nothing is overridden.
 */
package net.mcreator.malachiteminesmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiftPressurePlateBlock extends PressurePlateBlock {
	public RiftPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
