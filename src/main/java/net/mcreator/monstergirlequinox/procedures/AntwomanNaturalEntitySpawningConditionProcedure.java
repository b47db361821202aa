/*
 * Allows a natural spawn only when the world is a Level whose m_46461_ returns true; any other
 * LevelAccessor yields false.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AntwomanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == (true))) {
			return true;
		} else {
			return false;
		}
	}
}
