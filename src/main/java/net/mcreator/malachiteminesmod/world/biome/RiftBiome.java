/*
 * Builds the rift biome in the same shape as the overgrowth one. It has two climate points that
 * differ only in depth. createBiome combines effects that add ambient particles, a short tree made
 * of rift blocks with two custom decorators, four default feature sets, an empty spawn setup and
 * snow. The log and leaves blocks are read from MalachiteMinesModModBlocks through get() when
 * createBiome runs, not when the class loads.
 */
package net.mcreator.malachiteminesmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.mcreator.malachiteminesmod.world.features.treedecorators.RiftLeaveDecorator;
import net.mcreator.malachiteminesmod.world.features.treedecorators.RiftTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class RiftBiome {
	
	/**
	 * These bounds are narrower than the overgrowth ones. Per the labels, humidity is 0.3 to 0.6,
	 * erosion -0.3 to -0.15 and weirdness -0.3 to -0.2. The second point repeats the first, with
	 * depth 1.0 instead of 0.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0f, 0.7f), // temperature
	                Climate.Parameter.m_186822_(0.3f, 0.6f), // humidity
	                Climate.Parameter.m_186822_(0.0f, 0.4f), // continentalness
	                Climate.Parameter.m_186822_(-0.3f, -0.15f), // erosion
	                Climate.Parameter.m_186820_(0.0f), // depth
	                Climate.Parameter.m_186822_(-0.3f, -0.2f),// weirdness
	                0L), // offset

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0f, 0.7f), // temperature
	                Climate.Parameter.m_186822_(0.3f, 0.6f), // humidity
	                Climate.Parameter.m_186822_(0.0f, 0.4f), // continentalness
	                Climate.Parameter.m_186822_(-0.3f, -0.15f), // erosion
	                Climate.Parameter.m_186820_(1.0f), // depth
	                Climate.Parameter.m_186822_(-0.3f, -0.2f),// weirdness
	                0L)); // offset

	public static Biome createBiome() {
		// Besides the six integer values and the sound found under the rift_ambience id, this
		// builder takes an AmbientParticleSettings with 0.02f as its chance value. The overgrowth
		// effects have no such setting.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12086956).m_48034_(-6750055).m_48037_(329011).m_48040_(-12086956).m_48043_(10387789).m_48045_(-13057241)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("malachite_mines_mod:rift_ambience")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.02f)).m_48018_();
		
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(3, 2, 0) gives a trunk of 3, plus 0 to 2, plus 0, so 3 to 5 blocks
		// tall, far shorter than the overgrowth tree's 10 to 31. The two decorator singletons are
		// passed in list order, leaves decorator first, then trunk decorator. The placement list
		// matches the overgrowth one and ends with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("malachite_mines_mod:tree_rift",
						FeatureUtils.m_206488_("malachite_mines_mod:tree_rift", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MalachiteMinesModModBlocks.RIFT_LOG.get().m_49966_()),
										new StraightTrunkPlacer(3, 2, 0),
										BlockStateProvider.m_191384_(MalachiteMinesModModBlocks.RIFT_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RiftLeaveDecorator.INSTANCE, RiftTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The first three calls match those in the overgrowth biome. The fourth, m_126771_, is the
		// only extra default feature set added here.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		
		// As in the overgrowth biome, nothing is added before the builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Snow is paired with -0.3f and 1.0f as the two float settings, where the overgrowth biome
		// uses rain with 0.5f and 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.3f)
				.m_47611_(1.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
