/*
 * For a non-null LivingEntity, applies six MobEffectInstances in turn, each lasting 1 tick with
 * the ambient and visible flags both false. The amplifiers are 3 for f_19617_, 0 for f_216964_ and
 * 2 for the remaining four. Each application repeats the same instanceof test and
 * !f_19853_.m_5776_() condition, so an entity that is not living gets nothing.
 */
package net.mcreator.malachiteminesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivineLightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Amplifier 3 makes this the strongest of the six effects; the others use 0 or 2.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 2, false, false));
		}
	}
}
