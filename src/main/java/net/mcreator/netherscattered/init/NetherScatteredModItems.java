/*
 * Declares the mod's items on one deferred register. Most entries pass a name and a supplier for a
 * dedicated item class, while block items go through the block helper, which reuses the block's
 * registry name and wraps the block in a plain BlockItem. Suppliers run only when the register
 * fires, so block and entity objects are fetched lazily, and the static field order fixes the
 * order in which entries are queued.
 */
package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.item.BlazingDiarackSwordItem;
import net.mcreator.netherscattered.item.BrauniteAxeItem;
import net.mcreator.netherscattered.item.BrauniteHoeItem;
import net.mcreator.netherscattered.item.BrauniteIngotItem;
import net.mcreator.netherscattered.item.BrauniteNuggetItem;
import net.mcreator.netherscattered.item.BraunitePickaxeItem;
import net.mcreator.netherscattered.item.BrauniteShovelItem;
import net.mcreator.netherscattered.item.BrauniteSwordItem;
import net.mcreator.netherscattered.item.CorruptedTearItem;
import net.mcreator.netherscattered.item.CorruptedTearUnchargedItem;
import net.mcreator.netherscattered.item.DiarackItem;
import net.mcreator.netherscattered.item.DiarackSwordItem;
import net.mcreator.netherscattered.item.FireFruitItem;
import net.mcreator.netherscattered.item.MobslayerItem;
import net.mcreator.netherscattered.item.NetherTotemItem;
import net.mcreator.netherscattered.item.NetherrackDrillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherScatteredModItems {
	/**
	 * Every field below registers into this one instance, under the nether_scattered namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_scattered");
	public static final RegistryObject<Item> DIARACK_SWORD = REGISTRY.register("diarack_sword", () -> new DiarackSwordItem());
	public static final RegistryObject<Item> DIARACK = REGISTRY.register("diarack", () -> new DiarackItem());
	public static final RegistryObject<Item> BLAZING_DIARACK_SWORD = REGISTRY.register("blazing_diarack_sword", () -> new BlazingDiarackSwordItem());
	/**
	 * Reading the block's RegistryObject here makes the block register class initialise first, but
	 * the block itself is only fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> DIARACK_BLOCK = block(NetherScatteredModBlocks.DIARACK_BLOCK, NetherScatteredModTabs.TAB_SCATTER);
	public static final RegistryObject<Item> FIRE_FRUIT = REGISTRY.register("fire_fruit", () -> new FireFruitItem());
	public static final RegistryObject<Item> NETHER_TOTEM = REGISTRY.register("nether_totem", () -> new NetherTotemItem());
	public static final RegistryObject<Item> BRAUNITE_INGOT = REGISTRY.register("braunite_ingot", () -> new BrauniteIngotItem());
	public static final RegistryObject<Item> BRAUNITE = block(NetherScatteredModBlocks.BRAUNITE, NetherScatteredModTabs.TAB_SCATTER);
	/**
	 * Passes null for the tab, as do the next block item, the uncharged soul block and the spawn
	 * egg, while the other block items get TAB_SCATTER.
	 */
	public static final RegistryObject<Item> BRAUNITE_BASALT = block(NetherScatteredModBlocks.BRAUNITE_BASALT, null);
	public static final RegistryObject<Item> BRAUNITE_BLACKSTONE = block(NetherScatteredModBlocks.BRAUNITE_BLACKSTONE, null);
	public static final RegistryObject<Item> BRAUNITE_SWORD = REGISTRY.register("braunite_sword", () -> new BrauniteSwordItem());
	public static final RegistryObject<Item> BRAUNITE_PICKAXE = REGISTRY.register("braunite_pickaxe", () -> new BraunitePickaxeItem());
	public static final RegistryObject<Item> BRAUNITE_AXE = REGISTRY.register("braunite_axe", () -> new BrauniteAxeItem());
	public static final RegistryObject<Item> BRAUNITE_SHOVEL = REGISTRY.register("braunite_shovel", () -> new BrauniteShovelItem());
	public static final RegistryObject<Item> BRAUNITE_HOE = REGISTRY.register("braunite_hoe", () -> new BrauniteHoeItem());
	public static final RegistryObject<Item> BRAUNITE_NUGGET = REGISTRY.register("braunite_nugget", () -> new BrauniteNuggetItem());
	public static final RegistryObject<Item> BRAUNITE_BLOCK = block(NetherScatteredModBlocks.BRAUNITE_BLOCK, NetherScatteredModTabs.TAB_SCATTER);
	public static final RegistryObject<Item> MOBSLAYER = REGISTRY.register("mobslayer", () -> new MobslayerItem());
	public static final RegistryObject<Item> UNCHARGED_EXPERIENCE_SOUL_BLOCK = block(NetherScatteredModBlocks.UNCHARGED_EXPERIENCE_SOUL_BLOCK, null);
	public static final RegistryObject<Item> CHARGED_EXPERIENCE_SOUL_BLOCK = block(NetherScatteredModBlocks.CHARGED_EXPERIENCE_SOUL_BLOCK, NetherScatteredModTabs.TAB_SCATTER);
	/**
	 * The entity comes in as its RegistryObject, which the egg holds as a supplier, so the entity
	 * type need not exist yet; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> CREYESIS_SPAWN_EGG = REGISTRY.register("creyesis_spawn_egg", () -> new ForgeSpawnEggItem(NetherScatteredModEntities.CREYESIS, -16777216, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CORRUPTED_TEAR = REGISTRY.register("corrupted_tear", () -> new CorruptedTearItem());
	public static final RegistryObject<Item> NETHERRACK_DRILL = REGISTRY.register("netherrack_drill", () -> new NetherrackDrillItem());
	/**
	 * The charged-tear procedure gives out this item on use and takes one back after its delay, so
	 * both tear entries must stay registered.
	 */
	public static final RegistryObject<Item> CORRUPTED_TEAR_UNCHARGED = REGISTRY.register("corrupted_tear_uncharged", () -> new CorruptedTearUnchargedItem());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id; getId is read at
	 * once during class initialisation, while block.get() waits until the supplier runs, so the
	 * block must already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
