/*
 * Registers five biomes under the mod id and, just before the server starts, adds three of them to
 * a multi-noise biome source. onServerAboutToStart takes the chunk generator of the server's
 * m_129783_ level and copies its existing climate points. It then appends each biome's
 * PARAMETER_POINTS through addParameterPoints and gives the generator a new MultiNoiseBiomeSource
 * built from the merged list. ABYSS_BIOME_DEFAULT and DEEP_SPACE are registered but are not added
 * here.
 */
package net.mcreator.malachiteminesmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.malachiteminesmod.world.biome.AbyssBiomeDefaultBiome;
import net.mcreator.malachiteminesmod.world.biome.DeepSpaceBiome;
import net.mcreator.malachiteminesmod.world.biome.NullLandsBiome;
import net.mcreator.malachiteminesmod.world.biome.OvergrowthBiome;
import net.mcreator.malachiteminesmod.world.biome.RiftBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MalachiteMinesModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "malachite_mines_mod");
	public static final RegistryObject<Biome> RIFT = REGISTRY.register("rift", () -> RiftBiome.createBiome());
	public static final RegistryObject<Biome> NULL_LANDS = REGISTRY.register("null_lands", () -> NullLandsBiome.createBiome());
	public static final RegistryObject<Biome> OVERGROWTH = REGISTRY.register("overgrowth", () -> OvergrowthBiome.createBiome());
	public static final RegistryObject<Biome> ABYSS_BIOME_DEFAULT = REGISTRY.register("abyss_biome_default", () -> AbyssBiomeDefaultBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_SPACE = REGISTRY.register("deep_space", () -> DeepSpaceBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// If the biome source is of any other kind, nothing is added and none of the three biomes
		// is inserted this way.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list so the appends below leave the current source's own parameter
			// list untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, RiftBiome.PARAMETER_POINTS, RIFT);
			addParameterPoints(parameters, NullLandsBiome.PARAMETER_POINTS, NULL_LANDS);
			addParameterPoints(parameters, OvergrowthBiome.PARAMETER_POINTS, OVERGROWTH);
			// Replaces the generator's source with the merged list: the original points first,
			// then the Rift, Null Lands and Overgrowth points, in that order.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Calls biome.get() once for each point, so the RegistryObject must already be filled; an
	 * empty points list adds nothing and never calls get().
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, Holder.m_205709_(biome.get())));
	}
}
