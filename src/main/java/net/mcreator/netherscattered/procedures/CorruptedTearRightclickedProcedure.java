/*
 * Handles use of the charged tear. Any living user gets a 400-tick effect at amplifier 1. A player
 * also gets a 900-tick item cooldown, loses one charged tear and receives an uncharged one, and
 * queued server work reverses the swap after 900 ticks.
 */
package net.mcreator.netherscattered.procedures;

import net.mcreator.netherscattered.NetherScatteredMod;
import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CorruptedTearRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> NetherScatteredModItems.CORRUPTED_TEAR.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetherScatteredModItems.CORRUPTED_TEAR_UNCHARGED.get()));
		}
		// Swap the uncharged tear back for a charged one once the cooldown has passed
		NetherScatteredMod.queueServerWork(900, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> NetherScatteredModItems.CORRUPTED_TEAR_UNCHARGED.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NetherScatteredModItems.CORRUPTED_TEAR.get()));
			}
		});
	}
}
