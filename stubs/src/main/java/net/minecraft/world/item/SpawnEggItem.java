// Stand-in for Minecraft's SpawnEggItem: on a server level, spawns its type on the clicked block.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always spawns above the clicked block; the game uses the clicked face and handles
		// spawners.
		if (m_43228_(null).m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
