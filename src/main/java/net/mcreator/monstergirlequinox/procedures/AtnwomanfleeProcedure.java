/*
 * Returns true when the entity's health from m_21223_ is at most 5. A non-living entity is read as
 * -1 and so also returns true, while null returns false.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AtnwomanfleeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double health = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		if (health <= 5) {
			return true;
		} else {
			return false;
		}
	}
}
