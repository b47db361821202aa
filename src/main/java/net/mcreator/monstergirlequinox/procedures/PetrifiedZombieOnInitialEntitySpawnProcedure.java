/*
 * Unless entity.f_19853_.m_5776_() is true, calls m_146870_ on the entity when its m_20186_
 * exceeds 50 or when m_46803_ at its block position is 8 or more. The two checks run separately,
 * so both can fire.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PetrifiedZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20186_()) > 50 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (world.m_46803_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) >= 8 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
