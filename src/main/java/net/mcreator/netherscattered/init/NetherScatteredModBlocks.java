/*
 * Declares the mod's seven blocks in a deferred block register under the "nether_scattered"
 * namespace. Each entry pairs a registry name with a constructor reference, and the block is
 * created only when the register runs its suppliers. Other code reads the blocks through these
 * RegistryObject fields after registration.
 */
package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.block.BrauniteBasaltBlock;
import net.mcreator.netherscattered.block.BrauniteBlackstoneBlock;
import net.mcreator.netherscattered.block.BrauniteBlock;
import net.mcreator.netherscattered.block.BrauniteBlockBlock;
import net.mcreator.netherscattered.block.DiarackBlockBlock;
import net.mcreator.netherscattered.block.SoulProtectorChargedBlock;
import net.mcreator.netherscattered.block.SoulProtectorUnchargedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherScatteredModBlocks {
	/**
	 * The namespace string must match the one used by the other registers and resource paths, or
	 * the blocks end up under a different id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_scattered");
	public static final RegistryObject<Block> DIARACK_BLOCK = REGISTRY.register("diarack_block", DiarackBlockBlock::new);
	public static final RegistryObject<Block> BRAUNITE = REGISTRY.register("braunite", BrauniteBlock::new);
	public static final RegistryObject<Block> BRAUNITE_BASALT = REGISTRY.register("braunite_basalt", BrauniteBasaltBlock::new);
	public static final RegistryObject<Block> BRAUNITE_BLACKSTONE = REGISTRY.register("braunite_blackstone", BrauniteBlackstoneBlock::new);
	public static final RegistryObject<Block> BRAUNITE_BLOCK = REGISTRY.register("braunite_block", BrauniteBlockBlock::new);
	/**
	 * The registry name, not the class name, is what saves, recipes and assets refer to, so this
	 * uncharged soul block is known as "uncharged_experience_soul_block" even though its class is
	 * SoulProtectorUnchargedBlock.
	 */
	public static final RegistryObject<Block> UNCHARGED_EXPERIENCE_SOUL_BLOCK = REGISTRY.register("uncharged_experience_soul_block", SoulProtectorUnchargedBlock::new);
	/**
	 * Renaming either soul-block id would break existing references to it, because only the string
	 * identifies the block once it is registered.
	 */
	public static final RegistryObject<Block> CHARGED_EXPERIENCE_SOUL_BLOCK = REGISTRY.register("charged_experience_soul_block", SoulProtectorChargedBlock::new);
}
