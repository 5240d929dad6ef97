/*
 * Stairs that copy the default state of RIFT_PLANKS. That state comes through a supplier, so
 * RIFT_PLANKS.get() is not called inside this constructor, where the planks entry may not be
 * filled yet.
 */
package net.mcreator.malachiteminesmod.block;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiftStairsBlock extends StairBlock {
	public RiftStairsBlock() {
		super(() -> MalachiteMinesModModBlocks.RIFT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
