/*
 * With a 30% chance per hit, gives a living target 150 ticks of MobEffects.f_19597_ at amplifier
 * 0, not ambient but visible; null or non-living targets get nothing.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EquinoxSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.3)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 0, (false), (true)));
			}
		}
	}
}
