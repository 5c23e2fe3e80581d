/*
 * A block that only carries the properties m_60939_ builds from Material.f_76278_.
 */
package net.mcreator.netherscattered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrauniteBlock extends Block {
	public BrauniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
