/*
 * Collects the mod's world-generation features in one deferred register under the
 * malachite_mines_mod namespace. Each RegistryObject field pairs a feature name with a factory
 * that Forge calls only when the register fires, so no feature is built when this class loads.
 * Fourteen entries come from the static feature() method of an ore feature class, while SOMETHING
 * is built through SomethingFeature's constructor. A field can be resolved with get() only after
 * the register has run on the mod event bus.
 */
package net.mcreator.malachiteminesmod.init;

import net.mcreator.malachiteminesmod.world.features.SomethingFeature;
import net.mcreator.malachiteminesmod.world.features.ores.AbyssOreOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.AndromedaOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.BlackholeOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.CrypticOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.GrandidieriteFeature;
import net.mcreator.malachiteminesmod.world.features.ores.JellybeaniteOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.MalachiteOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.MissingOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.NoTextureOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.NullOreOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.OldSpinelFeature;
import net.mcreator.malachiteminesmod.world.features.ores.PulsarOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.QuasarOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.VoidOreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MalachiteMinesModModFeatures {
	/**
	 * This namespace prefixes every name below, so grandidierite becomes
	 * malachite_mines_mod:grandidierite. Registering the same name twice in this register throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "malachite_mines_mod");
	/**
	 * The method reference is stored as a supplier, so GrandidieriteFeature.feature() runs only
	 * when the register fires, to produce the instance.
	 */
	public static final RegistryObject<Feature<?>> GRANDIDIERITE = REGISTRY.register("grandidierite", GrandidieriteFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_SPINEL = REGISTRY.register("old_spinel", OldSpinelFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_ORE_ORE = REGISTRY.register("void_ore_ore", VoidOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSS_ORE_ORE = REGISTRY.register("abyss_ore_ore", AbyssOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> JELLYBEANITE_ORE = REGISTRY.register("jellybeanite_ore", JellybeaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MISSING_ORE = REGISTRY.register("missing_ore", MissingOreFeature::feature);
	public static final RegistryObject<Feature<?>> NO_TEXTURE_ORE = REGISTRY.register("no_texture_ore", NoTextureOreFeature::feature);
	public static final RegistryObject<Feature<?>> NULL_ORE_ORE = REGISTRY.register("null_ore_ore", NullOreOreFeature::feature);
	/**
	 * Unlike the ore entries, this passes a constructor reference, so each call to the supplier
	 * creates a new SomethingFeature.
	 */
	public static final RegistryObject<Feature<?>> SOMETHING = REGISTRY.register("something", SomethingFeature::new);
	public static final RegistryObject<Feature<?>> PULSAR_ORE = REGISTRY.register("pulsar_ore", PulsarOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUASAR_ORE = REGISTRY.register("quasar_ore", QuasarOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANDROMEDA_ORE = REGISTRY.register("andromeda_ore", AndromedaOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKHOLE_ORE = REGISTRY.register("blackhole_ore", BlackholeOreFeature::feature);
	/**
	 * A new feature needs its own field here with a unique name and a factory, since other code
	 * looks features up through these fields.
	 */
	public static final RegistryObject<Feature<?>> CRYPTIC_ORE = REGISTRY.register("cryptic_ore", CrypticOreFeature::feature);
}
