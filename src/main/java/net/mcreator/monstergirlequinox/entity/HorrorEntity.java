/*
 * Monster with a flee goal gated by HorrorfleeProcedure and the highest attributes of these mobs:
 * health 40, attack 6, speed 0.3.
 */
package net.mcreator.monstergirlequinox.entity;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities;
import net.mcreator.monstergirlequinox.procedures.HorrorfleeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Horror: a strong monster that flees players once badly hurt.
 */
public class HorrorEntity extends Monster {
	public HorrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlEquinoxModEntities.HORROR.get(), world);
	}

	public HorrorEntity(EntityType<HorrorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal as the ant woman's: players within 6 blocks, speeds 1 and 1.2, priority 1.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// The procedure is only consulted after the vanilla check passes; EntityTest
				// expects it to allow fleeing at 10 health or less, a quarter of the maximum of
				// 40.
				return super.m_8036_() && HorrorfleeProcedure.execute(HorrorEntity.this);
			}
		});
	}

	/**
	 * Empty, so no spawn placement is set for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each override; EntityTest reads these exact values back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
