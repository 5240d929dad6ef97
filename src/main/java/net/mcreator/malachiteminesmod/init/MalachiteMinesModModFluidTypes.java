/*
 * Declares the deferred register for fluid types in the malachite_mines_mod namespace with one
 * entry, void_essence. Its VoidEssenceFluidType is only built when the register fires, not when
 * this class loads.
 */
package net.mcreator.malachiteminesmod.init;

import net.mcreator.malachiteminesmod.fluid.types.VoidEssenceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalachiteMinesModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "malachite_mines_mod");
	public static final RegistryObject<FluidType> VOID_ESSENCE_TYPE = REGISTRY.register("void_essence", () -> new VoidEssenceFluidType());
}
