/*
 * A TrunkVineDecorator with no changes, shared as one INSTANCE.
 */
package net.mcreator.malachiteminesmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class RiftTrunkDecorator extends TrunkVineDecorator {
	public static final RiftTrunkDecorator INSTANCE = new RiftTrunkDecorator();
}
