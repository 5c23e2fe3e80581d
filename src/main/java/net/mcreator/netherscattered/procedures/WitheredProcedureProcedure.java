/*
 * Applies a mob effect to an attacked living entity when the attacker's held stack carries the
 * withered enchantment. The Forge attack event passes the target and the damage source's entity to
 * the shared private method, and the public overload reaches the same path without an event.
 * Levels 1 to 3 each have their own branch, which sets the duration and amplifier.
 */
package net.mcreator.netherscattered.procedures;

import javax.annotation.Nullable;

import net.mcreator.netherscattered.init.NetherScatteredModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitheredProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Level 1 gives 80 ticks at amplifier 1 + 1 = 2, and the held stack is looked up again for
		// each check.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if (EnchantmentHelper.m_44843_(NetherScatteredModEnchantments.WITHERED.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80,
							EnchantmentHelper.m_44843_(NetherScatteredModEnchantments.WITHERED.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) + 1));
				}
			}
		}
		// Level 2 gives 120 ticks at amplifier 2 + 2 = 4; the branches test exact levels, so at
		// most one fires per attack and level 0 fires none.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if (EnchantmentHelper.m_44843_(NetherScatteredModEnchantments.WITHERED.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120,
							EnchantmentHelper.m_44843_(NetherScatteredModEnchantments.WITHERED.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) + 2));
				}
			}
		}
		// Level 3 gives 160 ticks at amplifier 3 + 3 = 6, so each level adds 40 ticks and the
		// amplifier is twice the level.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if (EnchantmentHelper.m_44843_(NetherScatteredModEnchantments.WITHERED.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160,
							EnchantmentHelper.m_44843_(NetherScatteredModEnchantments.WITHERED.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) + 3));
				}
			}
		}
	}
}
