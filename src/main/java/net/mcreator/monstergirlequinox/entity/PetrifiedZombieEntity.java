/*
 * Monster that joins the ambient spawn list of the anthill biomes, uses the generic Mob rule for
 * spawn placement, and hands each freshly finalised spawn to a procedure. EntityTest expects a
 * spawn at height 50 and light 7 to remain, while height 51 or light 8 leaves no entity. The
 * height and light limits are not part of the placement predicate.
 */
package net.mcreator.monstergirlequinox.entity;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities;
import net.mcreator.monstergirlequinox.procedures.PetrifiedZombieOnInitialEntitySpawnProcedure;
import net.mcreator.monstergirlequinox.world.features.AnthillStructureFeature;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

/**
 * Petrified zombie: spawns as ambient in the anthill biomes, but only stays deep and in the dark.
 */
@Mod.EventBusSubscriber
public class PetrifiedZombieEntity extends Monster {
	/**
	 * Same biome set as the anthill features; the spawner has weight 20 and groups of exactly 4,
	 * filed under AMBIENT.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (AnthillStructureFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(MonsterGirlEquinoxModEntities.PETRIFIED_ZOMBIE.get(), 20, 4, 4));
	}

	public PetrifiedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlEquinoxModEntities.PETRIFIED_ZOMBIE.get(), world);
	}

	public PetrifiedZombieEntity(EntityType<PetrifiedZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The super call runs first, so vanilla setup is done before the procedure sees the entity;
	 * the group data from super is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PetrifiedZombieOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Mob::m_21400_ is the generic mob check shared by plain mobs, with no depth or light
		// bound of its own.
		SpawnPlacements.m_21754_(MonsterGirlEquinoxModEntities.PETRIFIED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The slowest of these mobs at 0.25, with health 20 and attack 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
