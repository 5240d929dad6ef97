/*
 * A FluidType built from FluidType.Properties.create() unchanged, so every property keeps Forge's
 * default.
 */
package net.mcreator.malachiteminesmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidEssenceFluidType extends FluidType {
	public VoidEssenceFluidType() {
		super(FluidType.Properties.create());
	}
}
