/*
 * Loads the mod, then matches each init class against the Forge registry it fills. Every public
 * RegistryObject field must resolve by its id to the object the field holds. The number of such
 * fields must equal a fixed expected count and also the registry's total size, so each registry
 * holds exactly the mod's own entries.
 */
package net.mcreator.malachiteminesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBiomes;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEnchantments;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEntities;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFeatures;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluidTypes;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluids;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModSounds;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModRegistersEveryEntryOfTheInitClasses() throws Exception {
		ExampleHost.load(MalachiteMinesModMod.class.getName());
		// Fluid types are read through get() on their registry supplier, while the other
		// registries are used directly.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(MalachiteMinesModModBlocks.class, ForgeRegistries.BLOCKS, MalachiteMinesModModItems.class, ForgeRegistries.ITEMS,
				MalachiteMinesModModFluids.class, ForgeRegistries.FLUIDS, MalachiteMinesModModFluidTypes.class, ForgeRegistries.FLUID_TYPES.get(),
				MalachiteMinesModModEnchantments.class, ForgeRegistries.ENCHANTMENTS, MalachiteMinesModModSounds.class, ForgeRegistries.SOUND_EVENTS,
				MalachiteMinesModModFeatures.class, ForgeRegistries.FEATURES, MalachiteMinesModModEntities.class, ForgeRegistries.ENTITY_TYPES,
				MalachiteMinesModModBiomes.class, ForgeRegistries.BIOMES);
		// Expected RegistryObject counts per init class; for example blocks expect 52 and items
		// 124, so adding or removing an entry means updating this table.
		Map<Class<?>, Integer> counts = Map.of(MalachiteMinesModModBlocks.class, 52, MalachiteMinesModModItems.class, 124, MalachiteMinesModModFluids.class, 2,
				MalachiteMinesModModFluidTypes.class, 1, MalachiteMinesModModEnchantments.class, 1, MalachiteMinesModModSounds.class, 5, MalachiteMinesModModFeatures.class, 15,
				MalachiteMinesModModEntities.class, 2, MalachiteMinesModModBiomes.class, 5);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int named = 0;
			// getFields returns public fields only, so a registry entry held in a non-public field
			// is never counted.
			for (Field field : entry.getKey().getFields()) {
				// Fields are read statically with a null receiver, and only RegistryObject values
				// count.
				if (field.get(null) instanceof RegistryObject<?> registryObject) {
					// A lookup by the field's id must return the very object the field holds, not
					// merely an equal one.
					assertSame(entry.getValue().getValue(registryObject.getId()), registryObject.get(), registryObject.getId().toString());
					named++;
				}
			}
			assertEquals(counts.get(entry.getKey()), named, entry.getKey().getSimpleName());
			// Comparing against the registry's key count fails if the registry contains any entry
			// that no field of the init class declares.
			assertEquals(named, entry.getValue().getKeys().size(), entry.getKey().getSimpleName());
		}
	}
}
