/*
 * Gives an entity a small chance on each call to drop an ant jelly item at its own position and
 * play the honey block placing sound there. The drop is spawned only when m_5776_ is false. The
 * sound plays either way, through m_5594_ with a null player on that side and through m_7785_
 * otherwise.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AntwomanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a 0.001 chance per call, about one call in 1000 triggers both the drop and the
		// sound together.
		if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MonsterGirlEquinoxModItems.ANT_JELLY.get()));
				// The value 10 is set through m_32010_ before m_7967_ adds the entity to the
				// level, so it is in place when the item first appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches use the same sound id, 0.5f and 2; the id is looked up in
					// ForgeRegistries on every trigger rather than cached.
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")), SoundSource.NEUTRAL, 0.5f, 2);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
							SoundSource.NEUTRAL, 0.5f, 2, false);
				}
			}
		}
	}
}
