/*
 * Moves a non-null entity to (x, -63, z) with m_6021_ and, for a ServerPlayer, also passes that
 * position to f_8906_.m_9774_ with its current m_146908_ and m_146909_.
 */
package net.mcreator.malachiteminesmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportToDeathProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, -63, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, -63, z, entity.m_146908_(), entity.m_146909_());
	}
}
