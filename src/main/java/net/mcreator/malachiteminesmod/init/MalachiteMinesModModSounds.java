/*
 * Registers five sound events in the malachite_mines_mod namespace through one deferred register.
 * Each entry's registry name equals the path of the ResourceLocation given to its SoundEvent, and
 * each SoundEvent is only built when the register fires.
 */
package net.mcreator.malachiteminesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalachiteMinesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "malachite_mines_mod");
	/**
	 * The registry name and the location passed to SoundEvent are written twice and must stay
	 * identical; renaming only one makes the event carry a different id from the one it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> RIFT_AMBIENCE = REGISTRY.register("rift_ambience", () -> new SoundEvent(new ResourceLocation("malachite_mines_mod", "rift_ambience")));
	public static final RegistryObject<SoundEvent> ABYSS_AMBIENT = REGISTRY.register("abyss_ambient", () -> new SoundEvent(new ResourceLocation("malachite_mines_mod", "abyss_ambient")));
	public static final RegistryObject<SoundEvent> ABYSS_NOTBROKEN = REGISTRY.register("abyss_notbroken", () -> new SoundEvent(new ResourceLocation("malachite_mines_mod", "abyss_notbroken")));
	public static final RegistryObject<SoundEvent> NULL_AMBIENCE = REGISTRY.register("null_ambience", () -> new SoundEvent(new ResourceLocation("malachite_mines_mod", "null_ambience")));
	public static final RegistryObject<SoundEvent> OVERGROWTH = REGISTRY.register("overgrowth", () -> new SoundEvent(new ResourceLocation("malachite_mines_mod", "overgrowth")));
}
