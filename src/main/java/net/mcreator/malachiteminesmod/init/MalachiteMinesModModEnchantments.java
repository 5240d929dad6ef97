/*
 * Holds the deferred enchantment register for the malachite_mines_mod namespace and its single
 * entry, void_might. The register must be attached to the mod event bus before VOID_MIGHT can be
 * resolved.
 */
package net.mcreator.malachiteminesmod.init;

import net.mcreator.malachiteminesmod.enchantment.VoidMightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalachiteMinesModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "malachite_mines_mod");
	/**
	 * The enchantment is built with no slot arguments, so its varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> VOID_MIGHT = REGISTRY.register("void_might", () -> new VoidMightEnchantment());
}
