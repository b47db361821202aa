/*
 * Monster type with the two usual constructors, no spawn placement and attributes speed 0.3,
 * health 10 and attack 2.
 */
package net.mcreator.monstergirlequinox.entity;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Cave ant worker: a plain monster with no behaviour of its own.
 */
public class AntworkercaveEntity extends Monster {
	/**
	 * Packet path for spawning on the client; delegates to the type constructor with the
	 * registered type.
	 */
	public AntworkercaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlEquinoxModEntities.ANTWORKERCAVE.get(), world);
	}

	public AntworkercaveEntity(EntityType<AntworkercaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does nothing, so natural spawning gets no placement rule from this class.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with three overrides; next to the ant soldier it has half the
		// health and half the attack.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
