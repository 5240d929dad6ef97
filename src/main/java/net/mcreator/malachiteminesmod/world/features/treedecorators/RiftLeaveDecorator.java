/*
 * A leaf-vine decorator with a probability of 0.25, shared as one INSTANCE; it adds no behaviour
 * of its own.
 */
package net.mcreator.malachiteminesmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class RiftLeaveDecorator extends LeaveVineDecorator {
	public static final RiftLeaveDecorator INSTANCE = new RiftLeaveDecorator();

	public RiftLeaveDecorator() {
		super(0.25f);
	}
}
