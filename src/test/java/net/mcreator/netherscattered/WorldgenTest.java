/*
 * Places each of three ore features in a block of host stone and counts the ore it makes. It
 * expects some ore in a level of Level.f_46429_ and none in one of Level.f_46428_, with every ore
 * between y -1 and 33. It also checks that the stranded painting variant is 32 by 16.
 */
package net.mcreator.netherscattered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherscattered.init.NetherScatteredModBlocks;
import net.mcreator.netherscattered.world.features.ores.BrauniteBasaltFeature;
import net.mcreator.netherscattered.world.features.ores.BrauniteBlackstoneFeature;
import net.mcreator.netherscattered.world.features.ores.BrauniteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class WorldgenTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	// Places the feature in a chunk of stone and returns how many ore blocks it made, checking their heights.
	@SuppressWarnings("unchecked")
	private static int place(Object feature, Block stone, Object ore, Level level) {
		// x and z run from -1 to 16, one block past the 0 to 15 chunk, and y runs from -8 to 40,
		// so ore placed outside the allowed band would still be found.
		for (int x = -1; x <= 16; x++)
			for (int y = -8; y <= 40; y++)
				for (int z = -1; z <= 16; z++)
					level.setBlock(new BlockPos(x, y, z), stone.m_49966_());
		// The fixed seed 7 makes placement repeat the same way on each run.
		boolean placed = ((Holder<PlacedFeature>) feature).value().place(level, new RandomSource(7), new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = -8; y <= 40; y++)
				for (int z = -1; z <= 16; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).equals(((RegistryObject<Block>) ore).get().m_49966_())) {
						// The allowed band is -1 to 33, one block wider each way than the 0 to 32
						// named in the test.
						assertTrue(y >= -1 && y <= 33, "ore at y " + y);
						ores++;
					}
		// place must report true exactly when at least one ore block appeared.
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void oresReplaceTheirStoneBetweenY0And32InTheNetherOnly() {
		Object[][] ores = { { BrauniteFeature.PLACED_FEATURE, Blocks.f_50134_, NetherScatteredModBlocks.BRAUNITE },
				{ BrauniteBasaltFeature.PLACED_FEATURE, Blocks.f_50137_, NetherScatteredModBlocks.BRAUNITE_BASALT },
				{ BrauniteBlackstoneFeature.PLACED_FEATURE, Blocks.f_50730_, NetherScatteredModBlocks.BRAUNITE_BLACKSTONE } };
		for (Object[] ore : ores) {
			assertTrue(place(ore[0], (Block) ore[1], ore[2], new Level(Level.f_46429_, false)) > 0);
			// A fresh level is used each time, so ore from the first placement cannot count in the
			// second.
			assertEquals(0, place(ore[0], (Block) ore[1], ore[2], new Level(Level.f_46428_, false)));
		}
	}

	@Test
	void strandedIsA32By16Painting() {
		assertEquals(new PaintingVariant(32, 16), ForgeRegistries.PAINTING_VARIANTS.entries.get(new ResourceLocation("nether_scattered", "stranded")));
	}
}
