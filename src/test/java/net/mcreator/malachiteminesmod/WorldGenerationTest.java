/*
 * Checks world generation against one loaded server. Each ore's configured and placed features
 * must be registered under its id and must place the ore only over its target block in its own
 * dimension, and a blob feature must place only in the abyss. The mod's biomes must carry their
 * sounds, climate, spawns and tree decorators. The overworld's multi-noise biome source must list
 * exactly the mod's three biomes with two parameter points each, while the abyss source lists
 * none.
 */
package net.mcreator.malachiteminesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBiomes;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEntities;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFeatures;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModSounds;
import net.mcreator.malachiteminesmod.world.biome.NullLandsBiome;
import net.mcreator.malachiteminesmod.world.biome.OvergrowthBiome;
import net.mcreator.malachiteminesmod.world.biome.RiftBiome;
import net.mcreator.malachiteminesmod.world.features.ores.AbyssOreOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.MalachiteOreFeature;
import net.mcreator.malachiteminesmod.world.features.ores.QuasarOreFeature;
import net.mcreator.malachiteminesmod.world.features.treedecorators.RiftLeaveDecorator;
import net.mcreator.malachiteminesmod.world.features.treedecorators.RiftTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ExampleHost.load(MalachiteMinesModMod.class.getName());
	}

	/**
	 * Builds a dimension key from the id under Registry.f_122819_ and asks the server for that
	 * level.
	 */
	private static ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * Checks registration first: the configured feature under the id, its wrapped feature, the
	 * placed feature of the same id, the size, and the ore as first target state. Then it runs
	 * placement in both levels.
	 */
	private static void assertOre(RegistryObject<Feature<?>> registered, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, String id,
			Block replaced, Block ore, int size, ServerLevel home, ServerLevel elsewhere) {
		ResourceLocation location = new ResourceLocation(id);
		assertSame(configured.m_203334_(), BuiltinRegistries.f_123861_.m_7745_(location));
		assertSame(registered.get(), configured.m_203334_().f_65377_());
		assertSame(configured.m_203334_(), BuiltinRegistries.f_194653_.m_7745_(location).f_191775_().m_203334_());
		OreConfiguration config = configured.m_203334_().f_65378_();
		assertEquals(size, config.f_67839_);
		assertSame(ore.m_49966_(), config.f_161005_.get(0).f_161033_);
		@SuppressWarnings("unchecked")
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) registered.get();
		// The origin mixes id length and size so that the three ore calls use separate spots:
		// malachite gives (33, 12, 7), abyss ore (33, 12, 12) and quasar (30, 12, 3).
		BlockPos origin = new BlockPos(id.length(), 12, size);
		for (ServerLevel level : List.of(home, elsewhere))
			level.m_7731_(origin, replaced.m_49966_(), 3);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(elsewhere, origin, config)));
		assertSame(replaced, elsewhere.m_8055_(origin).m_60734_());
		// The test does not set the block above the origin to the target, so placement there must
		// fail; only the origin succeeds and turns into the ore.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(home, origin.m_121945_(Direction.UP), config)));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(home, origin, config)));
		assertSame(ore, home.m_8055_(origin).m_60734_());
	}

	@Test
	void oresArePlacedOnlyOverTheirTargetsInTheirOwnDimension() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel abyss = level("malachite_mines_mod:abyss");
		ServerLevel deepSpace = level("malachite_mines_mod:deep_space_dimension");
		// Each ore is paired with a level where it must not generate: malachite with the abyss,
		// abyss ore with the overworld, and quasar with the abyss.
		assertOre(MalachiteMinesModModFeatures.MALACHITE_ORE, MalachiteOreFeature.CONFIGURED_FEATURE, "malachite_mines_mod:malachite_ore", Blocks.f_50334_,
				MalachiteMinesModModBlocks.MALACHITE_ORE.get(), 7, overworld, abyss);
		assertOre(MalachiteMinesModModFeatures.ABYSS_ORE_ORE, AbyssOreOreFeature.CONFIGURED_FEATURE, "malachite_mines_mod:abyss_ore_ore", MalachiteMinesModModBlocks.ABYSS_STONE.get(),
				MalachiteMinesModModBlocks.ABYSS_ORE_ORE.get(), 12, abyss, overworld);
		assertOre(MalachiteMinesModModFeatures.QUASAR_ORE, QuasarOreFeature.CONFIGURED_FEATURE, "malachite_mines_mod:quasar_ore", MalachiteMinesModModBlocks.STAR_STONE.get(),
				MalachiteMinesModModBlocks.QUASAR_ORE.get(), 3, deepSpace, abyss);
	}

	@Test
	void somethingPlacesItsBlobOnlyInTheAbyss() {
		@SuppressWarnings("unchecked")
		Feature<BlockStateConfiguration> something = (Feature<BlockStateConfiguration>) MalachiteMinesModModFeatures.SOMETHING.get();
		BlockState blob = MalachiteMinesModModBlocks.NULL_STONE.get().m_49966_();
		BlockPos origin = new BlockPos(-40, 30, 12);
		ServerLevel abyss = level("malachite_mines_mod:abyss");
		// Placed in the overworld, the feature refuses and the origin still passes m_46859_.
		assertFalse(something.m_142674_(new FeaturePlaceContext<>(server.m_129783_(), origin, new BlockStateConfiguration(blob))));
		assertTrue(server.m_129783_().m_46859_(origin));
		// In the abyss it succeeds, and the origin holds the very state given in the
		// configuration.
		assertTrue(something.m_142674_(new FeaturePlaceContext<>(abyss, origin, new BlockStateConfiguration(blob))));
		assertSame(blob, abyss.m_8055_(origin));
	}

	@Test
	void biomesCarryTheirSoundsSpawnsAndTreesAndJoinTheOverworld() {
		assertSame(MalachiteMinesModModSounds.RIFT_AMBIENCE.get(), MalachiteMinesModModBiomes.RIFT.get().m_47557_().m_47993_().get());
		assertSame(MalachiteMinesModModSounds.NULL_AMBIENCE.get(), MalachiteMinesModModBiomes.NULL_LANDS.get().m_47557_().m_47993_().get());
		assertSame(MalachiteMinesModModSounds.OVERGROWTH.get(), MalachiteMinesModModBiomes.OVERGROWTH.get().m_47557_().m_47993_().get());
		assertSame(MalachiteMinesModModSounds.ABYSS_NOTBROKEN.get(), MalachiteMinesModModBiomes.ABYSS_BIOME_DEFAULT.get().m_47557_().m_47993_().get());
		// Deep space has no ambient sound, unlike the four biomes checked above.
		assertEquals(Optional.empty(), MalachiteMinesModModBiomes.DEEP_SPACE.get().m_47557_().m_47993_());
		assertEquals(List.of(Biome.Precipitation.SNOW, -0.3f), List.of(MalachiteMinesModModBiomes.RIFT.get().m_47530_(), MalachiteMinesModModBiomes.RIFT.get().m_47554_()));
		// The first monster spawn entry of the null lands is the NULL_THING type.
		assertSame(MalachiteMinesModModEntities.NULL_THING.get(), MalachiteMinesModModBiomes.NULL_LANDS.get().m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		TreeConfiguration riftTree = assertInstanceOf(TreeConfiguration.class, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("malachite_mines_mod:tree_rift")).f_65378_());
		// The list equality depends on order: the leaf decorator must come before the trunk
		// decorator.
		assertEquals(List.of(RiftLeaveDecorator.INSTANCE, RiftTrunkDecorator.INSTANCE), riftTree.f_68187_);
		MultiNoiseBiomeSource source = assertInstanceOf(MultiNoiseBiomeSource.class, server.m_129783_().m_7726_().m_8481_().m_62218_());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		assertEquals(6, values.size());
		List<List<Climate.ParameterPoint>> points = List.of(RiftBiome.PARAMETER_POINTS, NullLandsBiome.PARAMETER_POINTS, OvergrowthBiome.PARAMETER_POINTS);
		List<RegistryObject<Biome>> biomes = List.of(MalachiteMinesModModBiomes.RIFT, MalachiteMinesModModBiomes.NULL_LANDS, MalachiteMinesModModBiomes.OVERGROWTH);
		// Entries come in pairs per biome: i / 2 picks the biome and i % 2 its point, so entry 3
		// must be the second point of NULL_LANDS, paired with that biome.
		for (int i = 0; i < values.size(); i++) {
			assertSame(points.get(i / 2).get(i % 2), values.get(i).getFirst());
			assertSame(biomes.get(i / 2).get(), values.get(i).getSecond().m_203334_());
		}
		// The abyss also uses a multi-noise source, but its list of entries is empty.
		assertEquals(0, ((MultiNoiseBiomeSource) level("malachite_mines_mod:abyss").m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size());
	}
}
