/*
 * Defines an ore feature that replaces one exact state of Blocks.f_50137_ with a BRAUNITE_BASALT
 * state in veins of size 3, and registers configured and placed forms under one shared id. The
 * static fields stay null until feature() runs, and each later call overwrites all three. During
 * generation, m_142674_ checks the level's dimension key before handing the context to
 * OreFeature's own placement.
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

public class BrauniteBasaltFeature extends OreFeature {
    /**
     * These are filled only by feature(), so code that reads them before that call gets null.
     */
    public static BrauniteBasaltFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BrauniteBasaltFeature();
        // The target list has one entry. BlockStateMatchTest accepts only the exact state that
        // m_49966_ returns, so the same block with other property values is left unchanged.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_scattered:braunite_basalt", FEATURE,
                new OreConfiguration(List
                        .of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()),
                                NetherScatteredModBlocks.BRAUNITE_BASALT.get().m_49966_())),
                        3));
        // This must come after CONFIGURED_FEATURE is assigned, because it takes that holder as
        // input. CountPlacement with 3 gives three candidate positions per run, each one moved by
        // InSquarePlacement and kept within the range built from anchors 0 and 32.
        PLACED_FEATURE = PlacementUtils.m_206509_("nether_scattered:braunite_basalt", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public BrauniteBasaltFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // For a dimension key outside the one-element set, the method returns false before
        // OreFeature can place anything.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
