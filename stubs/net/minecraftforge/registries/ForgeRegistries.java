// Stand-in for Forge 43: only what Malachite Mines calls. Not Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These registries start empty and get only what mod events add, unlike Forge, where they also
	 * hold the game's own blocks, items and more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Keys.FEATURES);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Keys.BIOMES);
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>(Keys.FLUID_TYPES);
	/**
	 * This supplier is ready at once, unlike Forge, whose supplier gives null until its registry
	 * is created.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<Biome>> BIOMES = key("worldgen/biome");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
