/*
 * Gives a living entity two timed mob effects, then passes DamageSource.f_19312_ and 4 to m_6469_;
 * null is skipped.
 */
package net.mcreator.damp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackcollideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// 600 ticks at amplifier 1; both false flags disable the ambient and visible options.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, false));
		}
		entity.m_6469_(DamageSource.f_19312_, 4);
	}
}
