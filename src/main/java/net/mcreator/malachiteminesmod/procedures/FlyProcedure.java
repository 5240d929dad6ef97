/*
 * Gives a living entity a 20-tick f_19620_ effect at amplifier 20 under the usual side check, then
 * may move it to height 64 at the given x and z.
 */
package net.mcreator.malachiteminesmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 20, false, false));
		}
		// Both bounds are exclusive, so an m_20186_() value of exactly -5 or 0 leaves the entity
		// in place.
		if (entity.m_20186_() > -5 && entity.m_20186_() < 0) {
			entity.m_6021_(x, 64, z);
			// A ServerPlayer also gets the position sent through f_8906_.m_9774_, keeping its
			// m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 64, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
