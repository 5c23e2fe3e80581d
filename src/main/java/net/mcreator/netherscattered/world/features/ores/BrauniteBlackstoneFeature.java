/*
 * Registers a feature that turns the exact m_49966_ state of Blocks.f_50730_ into the matching
 * BRAUNITE_BLACKSTONE state, in veins of size 3. feature() must run first: it creates the
 * instance, then the configured holder, then the placed holder, and the placed holder depends on
 * the configured one. Placement is allowed only when the level's dimension key is in
 * generate_dimensions. Other dimensions get no blocks.
 */
package net.mcreator.netherscattered.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.netherscattered.init.NetherScatteredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class BrauniteBlackstoneFeature extends OreFeature {
    /**
     * These stay null until feature() assigns them. A second call replaces them with new objects.
     */
    public static BrauniteBlackstoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BrauniteBlackstoneFeature();
        // OreConfiguration receives a single replacement target and a size of 3. Because
        // BlockStateMatchTest compares whole states, any Blocks.f_50730_ block whose properties
        // differ from the m_49966_ state does not match.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_scattered:braunite_blackstone", FEATURE,
                new OreConfiguration(List
                        .of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
                                NetherScatteredModBlocks.BRAUNITE_BLACKSTONE.get().m_49966_())),
                        3));
        // This reuses the id and the holder created just above, so the order of these two
        // assignments matters. The modifiers run in list order: three counted positions, spread
        // within the chunk, limited to heights between anchors 0 and 32, then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("nether_scattered:braunite_blackstone", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * This set is immutable and holds one key. Adding keys here widens where m_142674_ lets the
     * vein generate.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public BrauniteBlackstoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // In a rejected dimension, the method returns false and OreFeature's vein code is skipped
        // entirely.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
