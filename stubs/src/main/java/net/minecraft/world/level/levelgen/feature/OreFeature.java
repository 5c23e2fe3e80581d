// Stand-in for Minecraft's OreFeature: the vein is the blocks next to the position, up to its size, that match a target.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : context.config().targetStates())
						if (placed < context.config().size() && target.target().test(level.getBlockState(pos))) {
							level.setBlock(pos, target.state());
							placed++;
						}
				}
		return placed > 0;
	}
}
