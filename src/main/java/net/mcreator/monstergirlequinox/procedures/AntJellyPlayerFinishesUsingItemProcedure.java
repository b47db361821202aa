package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ant jelly cures poison, as honey does: a living eater loses its poison effect.
 */
public class AntJellyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored. Non-living entities have no effects to lose.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
