/*
 * Checks the WITHERED and STRIKE enchantments after Host.boot. WITHERED must be rare, in the
 * weapon category, go up to level 3, and be incompatible with Enchantments.f_44981_ from either
 * side. A hit from a sword carrying it must leave MobEffects.f_19615_ on the target, scaled by
 * level, and no other attack may do so. STRIKE must be uncommon, go up to level 2, and apply at
 * the table to ten swords but not to a pickaxe.
 */
package net.mcreator.netherscattered;

import static net.mcreator.netherscattered.init.NetherScatteredModEnchantments.STRIKE;
import static net.mcreator.netherscattered.init.NetherScatteredModEnchantments.WITHERED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import standin.Host;

class EnchantmentsTest {
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own level.
	 */
	private final Level level = new Level(Level.f_46429_, false);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Makes an attacker holding the weapon, deals 1 damage from it to a new player, and returns
	 * that target so the caller can read its effects.
	 */
	private Player attackWith(ItemStack weapon) {
		Player attacker = new Player(level);
		attacker.setMainHandItem(weapon);
		Player target = new Player(level);
		target.m_6469_(new DamageSource(attacker), 1);
		return target;
	}

	/**
	 * Here level is the enchantment level; the instance field of that name is out of reach in a
	 * static method.
	 */
	private static ItemStack sword(Enchantment enchantment, int level) {
		ItemStack sword = new ItemStack(NetherScatteredModItems.BRAUNITE_SWORD.get());
		sword.m_41663_(enchantment, level);
		return sword;
	}

	@Test
	void witheredIsARareWeaponEnchantmentUpToLevel3ThatExcludesFireAspect() {
		Enchantment withered = WITHERED.get();
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3), List.of(withered.rarity, withered.category, withered.m_6586_()));
		assertFalse(withered.isCompatibleWith(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44981_.isCompatibleWith(withered));
		assertTrue(withered.isCompatibleWith(STRIKE.get()));
	}

	@Test
	void witheredWeaponWithersTheTargetLongerAndHarderByLevel() {
		for (int level = 1; level <= 3; level++) {
			MobEffectInstance wither = attackWith(sword(WITHERED.get(), level)).m_21124_(MobEffects.f_19615_);
			// Duration is 40 + 40 × level and amplifier is 2 × level, so level 1 gives 80 and 2,
			// and level 3 gives 160 and 6.
			assertEquals(List.of(40 + 40 * level, 2 * level), List.of(wither.m_19557_(), wither.amplifier()));
		}
	}

	@Test
	void noWitherWithoutAWitheredWeaponInALivingAttackersHand() {
		assertNull(attackWith(new ItemStack(NetherScatteredModItems.BRAUNITE_SWORD.get())).m_21124_(MobEffects.f_19615_));
		assertNull(attackWith(sword(STRIKE.get(), 2)).m_21124_(MobEffects.f_19615_));
		Player target = new Player(level);
		// A bare anonymous Entity, and then a null attacker, both hit the same target, which must
		// still end with no effect.
		target.m_6469_(new DamageSource(new Entity(null, level) {
		}), 1);
		target.m_6469_(new DamageSource(null), 1);
		assertNull(target.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void strikeGoesUpToLevel2AndOnlyOnTheTenSwordsAtTheTable() {
		Enchantment strike = STRIKE.get();
		assertEquals(List.of(Enchantment.Rarity.UNCOMMON, 2), List.of(strike.rarity, strike.m_6586_()));
		// Six swords from Items, plus the mod's four.
		for (Item sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, NetherScatteredModItems.DIARACK_SWORD.get(),
				NetherScatteredModItems.BLAZING_DIARACK_SWORD.get(), NetherScatteredModItems.BRAUNITE_SWORD.get(), NetherScatteredModItems.MOBSLAYER.get()))
			assertTrue(strike.canApplyAtEnchantingTable(new ItemStack(sword)));
		assertFalse(strike.canApplyAtEnchantingTable(new ItemStack(NetherScatteredModItems.BRAUNITE_PICKAXE.get())));
	}
}
