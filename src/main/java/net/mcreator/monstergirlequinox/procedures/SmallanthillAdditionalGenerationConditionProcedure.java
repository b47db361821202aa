/*
 * Returns exactly what AnthillspawnProcedure.execute gives when passed the same world and
 * coordinates unchanged.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmallanthillAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (AnthillspawnProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
