/*
 * Generates NULL_ORE_ORE inside the malachite_mines_mod:abyss dimension. feature() builds the
 * feature, a single-target configuration, and the placement rules, publishing each through a
 * static field. At generation time the placement method rejects other dimensions and otherwise
 * defers to OreFeature.
 */
package net.mcreator.malachiteminesmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NullOreOreFeature extends OreFeature {
	/**
	 * Depends on ABYSS_STONE and NULL_ORE_ORE being available; calling it again rebuilds and
	 * reassigns every static field.
	 */
	public static Feature<?> feature() {
		FEATURE = new NullOreOreFeature();
		// Only ABYSS_STONE's default state is a target, so other stones are left untouched; veins
		// have size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("malachite_mines_mod:null_ore_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(MalachiteMinesModModBlocks.ABYSS_STONE.get().m_49966_()),
						MalachiteMinesModModBlocks.NULL_ORE_ORE.get().m_49966_())), 8)

		);
		// Makes 2 tries per chunk at heights 5 to 123, fewer tries than the other abyss ores but
		// with larger veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("malachite_mines_mod:null_ore_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(123)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only key accepted; built from the malachite_mines_mod:abyss id in the Registry.f_122819_
	 * registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("malachite_mines_mod:abyss")));

	public NullOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level from the context supplies the dimension key; a miss returns false and places
		// nothing.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Null until feature() assigns the instance and both holders.
	 */
	public static NullOreOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}
