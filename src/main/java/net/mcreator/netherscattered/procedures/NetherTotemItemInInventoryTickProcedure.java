/*
 * Compares the entity's f_19853_.m_46472_() key with three Level constants: a match on the first
 * adds a MobEffects.f_19606_ effect to a living entity, and the other two remove that same effect.
 * Any other key leaves the entity unchanged.
 */
package net.mcreator.netherscattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NetherTotemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, since every check below reads a field from it.
		if (entity == null)
			return;
		// Each branch also needs the instanceof match, so entities that are not living pass all
		// three checks unchanged.
		if (entity.f_19853_.m_46472_() == Level.f_46429_ && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
		if (entity.f_19853_.m_46472_() == Level.f_46428_ && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity.f_19853_.m_46472_() == Level.f_46430_ && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
	}
}
