// Stand-in for Minecraft's NaturalSpawner: one natural spawn of a biome's spawner entry, asking
// the type's spawn placement first and running the mob's initial spawn hook.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NaturalSpawner {
	public static Entity spawn(ServerLevel level, MobSpawnSettings.SpawnerData data, BlockPos pos, Random random) {
		if (!SpawnPlacements.m_21759_(data.f_48404_, level, MobSpawnType.NATURAL, pos, random))
			return null;
		Entity entity = data.f_48404_.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		return level.m_7967_(entity) ? entity : null;
	}
}
