/*
 * Checks the items after Host.boot. It checks which four items stay out of TAB_SCATTER, and each
 * tool's tier and attack numbers from one table. It also checks the corrupted tear's use, cooldown
 * and recharge as Host.serverTick advances, its drop when the inventory is full, the uncharged
 * tear's server-only message, and how the nether totem's resistance depends on the dimension.
 */
package net.mcreator.netherscattered;

import static net.mcreator.netherscattered.init.NetherScatteredModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Lists the item in each non-empty inventory slot, in slot order, so a whole inventory can be
	 * compared with one list.
	 */
	private static List<Item> held(Player player) {
		return player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::m_41720_).toList();
	}

	/**
	 * The one stack object is passed to both the inventory and the main hand.
	 */
	private static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_150109_().add(stack);
		player.setMainHandItem(stack);
		return player;
	}

	@Test
	void tabHoldsEveryItemButTheFourBuiltWithNoTab() {
		List<Item> outside = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.category != NetherScatteredModTabs.TAB_SCATTER).toList();
		// Exactly these four items, in registry order, may lack the tab.
		assertEquals(List.of(BRAUNITE_BASALT.get(), BRAUNITE_BLACKSTONE.get(), UNCHARGED_EXPERIENCE_SOUL_BLOCK.get(), CREYESIS_SPAWN_EGG.get()), outside);
		// The tab icon's item must itself be registered.
		assertTrue(ForgeRegistries.ITEMS.entries.containsValue(NetherScatteredModTabs.TAB_SCATTER.m_6976_().m_41720_()));
	}

	@Test
	void toolsCarryTheirTierAndAttackValues() {
		// item, class, uses, speed, damage bonus, level, enchantment value, attack damage, attack speed, repair item, fire resistant
		Object[][] tools = { { BRAUNITE_SWORD, SwordItem.class, 1458, 4f, 4.5f, 1, 13, 7.5f, -2.4f, BRAUNITE_INGOT, false },
				{ BRAUNITE_PICKAXE, PickaxeItem.class, 1437, 8.5f, 2f, 1, 13, 3f, -3f, BRAUNITE_INGOT, false },
				{ BRAUNITE_AXE, AxeItem.class, 1457, 8.5f, 7f, 3, 13, 8f, -3.2f, BRAUNITE_INGOT, false },
				{ BRAUNITE_SHOVEL, ShovelItem.class, 1437, 8.5f, 2.5f, 1, 13, 3.5f, -2.4f, BRAUNITE_INGOT, false },
				{ BRAUNITE_HOE, HoeItem.class, 1421, 8.5f, 1f, 3, 13, 1f, -2.4f, BRAUNITE_INGOT, false },
				{ DIARACK_SWORD, SwordItem.class, 1761, 4f, 4f, 1, 2, 7f, -2.4f, DIARACK, true },
				{ BLAZING_DIARACK_SWORD, SwordItem.class, 2031, 4f, 5f, 1, 2, 8f, -2.4f, DIARACK, true },
				{ MOBSLAYER, SwordItem.class, 1600, 4f, 5.5f, 1, 13, 8.5f, -2.4f, BRAUNITE_INGOT, false },
				{ NETHERRACK_DRILL, PickaxeItem.class, 1800, 12f, 2f, 3, 13, 3f, -3f, BRAUNITE_INGOT, false } };
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) ((RegistryObject<?>) row[0]).get();
			assertInstanceOf((Class<?>) row[1], tool);
			// row[9] is left out here and checked through the repair ingredient below, and row[0]
			// names the failing tool. Attack damage is the constructor's base plus the tier bonus,
			// for example 3 + 5.5 = 8.5 for MOBSLAYER.
			assertEquals(List.of(row[2], row[3], row[4], row[5], row[6], row[7], row[8], row[10]), List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(),
					tool.tier.m_6604_(), tool.tier.m_6601_(), tool.attackDamage, tool.attackSpeed, tool.fireResistant), row[0].toString());
			assertTrue(tool.tier.m_6282_().test(new ItemStack(((RegistryObject<Item>) row[9]).get())));
		}
	}

	@Test
	void corruptedTearGivesNightVisionAndComesBackCharged900TicksLater() {
		Level level = new Level(Level.f_46428_, false);
		Player player = holding(level, new ItemStack(CORRUPTED_TEAR.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance nightVision = player.m_21124_(MobEffects.f_19611_);
		assertEquals(List.of(400, 1), List.of(nightVision.m_19557_(), nightVision.amplifier()));
		// The cooldown is held on the charged tear's item, not on the uncharged one.
		assertEquals(900, player.m_36335_().cooldowns.get(CORRUPTED_TEAR.get()));
		assertEquals(List.of(CORRUPTED_TEAR_UNCHARGED.get()), held(player));
		// After 899 ticks the tear must still be uncharged, so the swap happens exactly on the
		// 900th tick.
		for (int tick = 1; tick < 900; tick++)
			Host.serverTick();
		assertEquals(List.of(CORRUPTED_TEAR_UNCHARGED.get()), held(player));
		Host.serverTick();
		assertEquals(List.of(CORRUPTED_TEAR.get()), held(player));
	}

	@Test
	void corruptedTearDropsTheUnchargedOneWhenTheInventoryIsFull() {
		Level level = new Level(Level.f_46428_, false);
		ItemStack tears = new ItemStack(CORRUPTED_TEAR.get());
		// There are two tears, so the used stack keeps one and no slot frees up for the uncharged
		// tear.
		tears.m_41764_(2);
		Player player = holding(level, tears);
		// Adds ingots until add refuses one, which leaves no room.
		while (player.m_150109_().add(new ItemStack(BRAUNITE_INGOT.get())))
			;
		tears.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, tears.getCount());
		// With no room, the uncharged tear is the first item dropped into the level.
		assertEquals(CORRUPTED_TEAR_UNCHARGED.get(), level.droppedItems.get(0).m_41720_());
	}

	@Test
	void unchargedTearSaysOnCooldownOnTheServerOnly() {
		// Runs the same use on a server level and on a client level.
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(Level.f_46428_, clientSide);
			Player player = holding(level, new ItemStack(CORRUPTED_TEAR_UNCHARGED.get()));
			CORRUPTED_TEAR_UNCHARGED.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			if (clientSide)
				assertNull(player.actionBarMessage);
			else
				assertEquals("On cooldown...", player.actionBarMessage.getString());
		}
	}

	@Test
	void netherTotemGivesResistanceInTheNetherAndRemovesItInTheOverworldAndTheEnd() {
		Item totem = NETHER_TOTEM.get();
		Player player = new Player(new Level(Level.f_46429_, false));
		totem.m_6883_(new ItemStack(totem), player.f_19853_, player, 0, false);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		// The first level, Level.f_46429_, must give resistance for 100 ticks at amplifier 1.
		assertEquals(List.of(100, 1), List.of(resistance.m_19557_(), resistance.amplifier()));
		ResourceKey<Level> elsewhere = new ResourceKey<>(new ResourceLocation("nether_scattered", "elsewhere"));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_, elsewhere)) {
			// Resistance is reapplied before each move, so any removal shows for that dimension
			// alone.
			player.m_7292_(resistance);
			player.f_19853_ = new Level(dimension, false);
			totem.m_6883_(new ItemStack(totem), player.f_19853_, player, 0, false);
			// Only the made-up elsewhere dimension keeps the effect; Level.f_46428_ and
			// Level.f_46430_ must remove it.
			assertEquals(dimension == elsewhere, player.m_21124_(MobEffects.f_19606_) != null, dimension.toString());
		}
	}
}
