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
import net.mcreator.netherscattered.item.DiarackItem;
import net.mcreator.netherscattered.item.DiarackSwordItem;
import net.mcreator.netherscattered.item.FireFruitItem;
import net.mcreator.netherscattered.item.MobslayerItem;
import net.mcreator.netherscattered.item.NetherTotemItem;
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
	 * Block items reuse their block's id, so each name appears in both registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_scattered");
	public static final RegistryObject<Item> DIARACK_SWORD = REGISTRY.register("diarack_sword", DiarackSwordItem::new);
	public static final RegistryObject<Item> DIARACK = REGISTRY.register("diarack", DiarackItem::new);
	public static final RegistryObject<Item> BLAZING_DIARACK_SWORD = REGISTRY.register("blazing_diarack_sword", BlazingDiarackSwordItem::new);
	/**
	 * block() reads the block's id immediately but calls get() only inside the supplier. This way
	 * items can be declared before the blocks exist.
	 */
	public static final RegistryObject<Item> DIARACK_BLOCK = block(NetherScatteredModBlocks.DIARACK_BLOCK, NetherScatteredModTabs.TAB_SCATTER);
	public static final RegistryObject<Item> FIRE_FRUIT = REGISTRY.register("fire_fruit", FireFruitItem::new);
	public static final RegistryObject<Item> NETHER_TOTEM = REGISTRY.register("nether_totem", NetherTotemItem::new);
	public static final RegistryObject<Item> BRAUNITE_INGOT = REGISTRY.register("braunite_ingot", BrauniteIngotItem::new);
	public static final RegistryObject<Item> BRAUNITE = block(NetherScatteredModBlocks.BRAUNITE, NetherScatteredModTabs.TAB_SCATTER);
	/**
	 * These three block items get a null tab, unlike the others.
	 */
	public static final RegistryObject<Item> BRAUNITE_BASALT = block(NetherScatteredModBlocks.BRAUNITE_BASALT, null);
	public static final RegistryObject<Item> BRAUNITE_BLACKSTONE = block(NetherScatteredModBlocks.BRAUNITE_BLACKSTONE, null);
	public static final RegistryObject<Item> BRAUNITE_SWORD = REGISTRY.register("braunite_sword", BrauniteSwordItem::new);
	public static final RegistryObject<Item> BRAUNITE_PICKAXE = REGISTRY.register("braunite_pickaxe", BraunitePickaxeItem::new);
	public static final RegistryObject<Item> BRAUNITE_AXE = REGISTRY.register("braunite_axe", BrauniteAxeItem::new);
	public static final RegistryObject<Item> BRAUNITE_SHOVEL = REGISTRY.register("braunite_shovel", BrauniteShovelItem::new);
	public static final RegistryObject<Item> BRAUNITE_HOE = REGISTRY.register("braunite_hoe", BrauniteHoeItem::new);
	public static final RegistryObject<Item> BRAUNITE_NUGGET = REGISTRY.register("braunite_nugget", BrauniteNuggetItem::new);
	public static final RegistryObject<Item> BRAUNITE_BLOCK = block(NetherScatteredModBlocks.BRAUNITE_BLOCK, NetherScatteredModTabs.TAB_SCATTER);
	public static final RegistryObject<Item> MOBSLAYER = REGISTRY.register("mobslayer", MobslayerItem::new);
	public static final RegistryObject<Item> UNCHARGED_EXPERIENCE_SOUL_BLOCK = block(NetherScatteredModBlocks.UNCHARGED_EXPERIENCE_SOUL_BLOCK, null);
	public static final RegistryObject<Item> CHARGED_EXPERIENCE_SOUL_BLOCK = block(NetherScatteredModBlocks.CHARGED_EXPERIENCE_SOUL_BLOCK, NetherScatteredModTabs.TAB_SCATTER);
	/**
	 * The entity is passed as its RegistryObject, so the egg can be built before the entity type
	 * is resolved. As ARGB, -16777216 is 0xFF000000 and -65536 is 0xFFFF0000, the egg's two
	 * colors.
	 */
	public static final RegistryObject<Item> CREYESIS_SPAWN_EGG = REGISTRY.register("creyesis_spawn_egg", () -> new ForgeSpawnEggItem(NetherScatteredModEntities.CREYESIS, -16777216, -65536, new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER)));
	public static final RegistryObject<Item> CORRUPTED_TEAR = REGISTRY.register("corrupted_tear", CorruptedTearItem::new);

	/**
	 * The item id is taken from the block's id, so the item always shares its block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
