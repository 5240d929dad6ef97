/*
 * Holds the shared ForgeFlowingFluid properties for void essence, along with the Source and
 * Flowing fluids built from them. Every link (fluid type, both fluids, bucket and liquid block) is
 * a registry supplier, so PROPERTIES can be built before any of those entries exist.
 */
package net.mcreator.malachiteminesmod.fluid;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluidTypes;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluids;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VoidEssenceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MalachiteMinesModModFluidTypes.VOID_ESSENCE_TYPE.get(),
			() -> MalachiteMinesModModFluids.VOID_ESSENCE.get(), () -> MalachiteMinesModModFluids.FLOWING_VOID_ESSENCE.get())
			.bucket(() -> MalachiteMinesModModItems.VOID_ESSENCE_BUCKET.get()).block(() -> (LiquidBlock) MalachiteMinesModModBlocks.VOID_ESSENCE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
