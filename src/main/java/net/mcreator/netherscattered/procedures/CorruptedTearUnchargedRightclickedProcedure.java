/*
 * Sends a player the literal text "On cooldown..." only when their level's m_5776_ check is false;
 * other entities get nothing.
 */
package net.mcreator.netherscattered.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CorruptedTearUnchargedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("On cooldown..."), true);
	}
}
