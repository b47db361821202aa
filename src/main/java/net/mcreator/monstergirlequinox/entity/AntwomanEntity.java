/*
 * Path-finding mob that joins the creature spawn list of the anthill biomes at biome load, gains a
 * conditional flee goal and runs a procedure after every base tick. Its spawn placement defers to
 * a procedure that EntityTest pins to day time, and its attributes give health 10 and speed 0.3
 * with no attack value.
 */
package net.mcreator.monstergirlequinox.entity;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities;
import net.mcreator.monstergirlequinox.procedures.AntwomanNaturalEntitySpawningConditionProcedure;
import net.mcreator.monstergirlequinox.procedures.AntwomanOnEntityTickUpdateProcedure;
import net.mcreator.monstergirlequinox.procedures.AtnwomanfleeProcedure;
import net.mcreator.monstergirlequinox.world.features.AnthillStructureFeature;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

/**
 * Ant woman: drops ant jelly now and then, flees players once badly hurt, and spawns as a creature
 * in the anthill biomes by day only.
 */
@Mod.EventBusSubscriber
public class AntwomanEntity extends PathfinderMob {
	/**
	 * Runs on the Forge bus for each loading biome; only names in
	 * AnthillStructureFeature.GENERATE_BIOMES get a spawner, with weight 20 and groups of exactly
	 * 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (AnthillStructureFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MonsterGirlEquinoxModEntities.ANTWOMAN.get(), 20, 4, 4));
	}

	public AntwomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlEquinoxModEntities.ANTWOMAN.get(), world);
	}

	public AntwomanEntity(EntityType<AntwomanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Priority 1 runs ahead of any goal with a higher number; the goal avoids players within 6
	 * blocks, walking at speed 1 and sprinting at 1.2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The avoid goal asks the flee procedure too, so she only runs from players once hurt.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// The vanilla check runs first, so the procedure is only asked once a player to
				// flee from is found; EntityTest expects fleeing at 5 health or less, half the
				// maximum of 10.
				return super.m_8036_() && AtnwomanfleeProcedure.execute(AntwomanEntity.this);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick on both sides; EntityTest expects ant jelly drops with a honey
		// sound on the server, and only the sound, played locally, on the client.
		AntwomanOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Ground placement on the no-leaves motion-blocking heightmap; the predicate ignores type,
		// reason, position and random and passes only the level, and EntityTest finds spawning
		// allowed at day time 12999 but not at 13000.
		SpawnPlacements.m_21754_(MonsterGirlEquinoxModEntities.ANTWOMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AntwomanNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack value is added, so reading attack damage from this mob throws, as EntityTest
		// checks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
