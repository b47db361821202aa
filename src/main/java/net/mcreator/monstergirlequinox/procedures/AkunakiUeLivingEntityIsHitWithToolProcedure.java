/*
 * Applies the on-hit effects for AkunakiUeItem: a very short effect on the target, a longer
 * high-amplifier effect on the attacker, and sometimes 1 damage back to the attacker.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AkunakiUeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible;
			// here that is 2 ticks at amplifier 0, with both flags false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 2, 0, (false), (false)));
		}
		if (sourceentity instanceof LivingEntity _entity) {
			// The amplifier is 20, so f_19612_ is applied at level 21 for 50 ticks.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 50, 20, (false), (false)));
		}
		// A fresh draw on each hit gives a 20% chance, about one hit in five. The self-damage does
		// not depend on either entity being living; only the null check above guards it.
		if ((Math.random() < 0.2)) {
			sourceentity.m_6469_(DamageSource.f_19319_, 1);
		}
	}
}
