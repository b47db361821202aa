/*
 * Returns true for a non-null entity whose m_21223_ value is 10 or less; a non-living entity
 * counts as -1, so it also yields true.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HorrorfleeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			return true;
		}
		return false;
	}
}
