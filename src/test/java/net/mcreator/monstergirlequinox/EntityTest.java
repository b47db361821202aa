/*
 * Entity checks run against the server and client levels built through ModLauncher: attribute
 * values of each type, the ant woman's tick drops and sounds on each side, flee thresholds
 * measured by distance to a player, and biome spawn lists with natural spawning rules. Each check
 * builds fresh levels, and helpers create entities, lay ground blocks and look up spawner entries.
 */
package net.mcreator.monstergirlequinox;

import static net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities.ANTSOLDIER;
import static net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities.ANTWOMAN;
import static net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities.ANTWORKERCAVE;
import static net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities.HORROR;
import static net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities.PETRIFIED_ZOMBIE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;

class EntityTest {
	/**
	 * Id of the honey block place sound; every sound the ant woman plays must have it.
	 */
	private static final ResourceLocation HONEY = new ResourceLocation("block.honey_block.place");

	/**
	 * Starts up once so registries are filled before any RegistryObject.get().
	 */
	@BeforeAll
	static void launch() {
		ModLauncher.get();
	}

	@Test
	void eachTypeCreatesItsEntityWithTheHealthSpeedAndAttackOfItsAttributes() {
		LivingEntity antwoman = stats(ANTWOMAN.get(), 10, 0.3);
		// The ant woman's builder adds no attack value, so reading one throws.
		assertThrows(IllegalArgumentException.class, () -> antwoman.m_21133_(Attributes.f_22281_));
		assertEquals(6, stats(HORROR.get(), 40, 0.3).m_21133_(Attributes.f_22281_));
		assertEquals(3, stats(PETRIFIED_ZOMBIE.get(), 20, 0.25).m_21133_(Attributes.f_22281_));
		assertEquals(4, stats(ANTSOLDIER.get(), 20, 0.3).m_21133_(Attributes.f_22281_));
		assertEquals(2, stats(ANTWORKERCAVE.get(), 10, 0.3).m_21133_(Attributes.f_22281_));
	}

	/**
	 * A new entity starts at full health, so current and maximum health both equal the builder
	 * value; speed is compared exactly.
	 */
	private static LivingEntity stats(EntityType<? extends LivingEntity> type, float health, double speed) {
		LivingEntity entity = type.m_20615_(new ServerLevel(Level.f_46428_));
		assertEquals(health, entity.m_21223_(), type.toString());
		assertEquals(health, entity.m_21233_(), type.toString());
		assertEquals(speed, entity.m_21133_(Attributes.f_22279_), type.toString());
		return entity;
	}

	@Test
	void antWomanNowAndThenDropsJellyAndPlaysHoneyOnTheServerButOnlyTheSoundLocallyOnTheClient() {
		// On the server each entity other than the woman must be an ant jelly item at her exact
		// coordinates with the m_32063_ flag set, and every sound must be the honey id and not
		// local.
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Entity woman = tickAntWoman(server);
		List<Entity> items = server.entities().stream().filter(e -> e != woman).toList();
		assertFalse(items.isEmpty());
		// Equal counts tie each drop to one played sound.
		assertEquals(items.size(), server.playedSounds.size());
		for (Entity entity : items) {
			ItemEntity item = (ItemEntity) entity;
			assertEquals(MonsterGirlEquinoxModItems.ANT_JELLY.get(), item.m_32055_().m_41720_());
			assertTrue(item.m_32063_());
			assertEquals(List.of(woman.m_20185_(), woman.m_20186_(), woman.m_20189_()), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_()));
		}
		assertTrue(server.playedSounds.stream().allMatch(s -> s.sound().m_11660_().equals(HONEY) && !s.local()));

		// On the client the same ticks add no entities, yet sounds still play, all locally.
		ClientLevel client = new ClientLevel();
		Entity clientWoman = tickAntWoman(client);
		assertEquals(List.of(clientWoman), client.entities());
		assertFalse(client.playedSounds.isEmpty());
		assertTrue(client.playedSounds.stream().allMatch(s -> s.sound().m_11660_().equals(HONEY) && s.local()));
	}

	/**
	 * Places the woman at 2.5, 64, -3.5, adds her to the level and ticks her 20000 times; the
	 * caller expects at least one drop in that span.
	 */
	private static Entity tickAntWoman(Level level) {
		Entity woman = ANTWOMAN.get().m_20615_(level);
		woman.m_6034_(2.5, 64, -3.5);
		level.m_7967_(woman);
		for (int i = 0; i < 20000; i++)
			woman.m_8119_();
		return woman;
	}

	@Test
	void antWomanFleesANearbyPlayerOnlyAtFiveHealthOrLess() {
		fleesOnlyAtOrBelow(ANTWOMAN.get(), 5);
	}

	@Test
	void horrorFleesANearbyPlayerOnlyAtTenHealthOrLess() {
		fleesOnlyAtOrBelow(HORROR.get(), 10);
	}

	/**
	 * Mob at the origin and player at x 5 give a squared distance of 5 times 5 = 25. At full
	 * health one tick leaves it at exactly 25; after health is set to the threshold, one tick must
	 * start an avoid goal and move the mob farther away.
	 */
	private static void fleesOnlyAtOrBelow(EntityType<? extends Mob> type, float health) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob mob = type.m_20615_(level);
		level.m_7967_(mob);
		Player player = new Player(level);
		player.m_6034_(5, 0, 0);
		level.m_7967_(player);

		mob.m_8119_();
		assertFalse(avoiding(mob), type + " at full health");
		assertEquals(25, mob.m_20280_(player), type + " at full health");

		// Setting health exactly at the threshold shows the bound is inclusive.
		mob.m_21153_(health);
		mob.m_8119_();
		assertTrue(avoiding(mob), type + " hurt");
		assertTrue(mob.m_20280_(player) > 25, type + " hurt");
	}

	/**
	 * True when any running goal wraps an AvoidEntityGoal.
	 */
	private static boolean avoiding(Mob mob) {
		return mob.f_21345_.m_25386_().anyMatch(wrapped -> wrapped.m_26015_() instanceof AvoidEntityGoal);
	}

	@Test
	void antWomanSpawnsAsACreatureInPlainsAndSavannaByDayOnly() {
		// The ant woman must be a creature in plains and savanna and absent from desert.
		MobSpawnSettings.SpawnerData data = spawner("plains", MobCategory.CREATURE, ANTWOMAN.get());
		assertNotNull(spawner("savanna", MobCategory.CREATURE, ANTWOMAN.get()));
		assertNull(spawner("desert", MobCategory.CREATURE, ANTWOMAN.get()));

		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Day time 12999 still allows a spawn and 13000 does not; the second try uses another
		// column with the same seed.
		level.m_8615_(12999);
		Entity woman = NaturalSpawner.spawn(level, data, new BlockPos(0, 64, 0), new Random(1));
		assertEquals(List.of(woman), level.entities());
		level.m_8615_(13000);
		assertNull(NaturalSpawner.spawn(level, data, new BlockPos(4, 64, 0), new Random(1)));
	}

	@Test
	void petrifiedZombieSpawnsAmbientInTheAnthillBiomesAndStaysOnlyLowAndDark() {
		MobSpawnSettings.SpawnerData data = spawner("savanna", MobCategory.AMBIENT, PETRIFIED_ZOMBIE.get());
		assertNotNull(spawner("plains", MobCategory.AMBIENT, PETRIFIED_ZOMBIE.get()));
		assertNull(spawner("desert", MobCategory.AMBIENT, PETRIFIED_ZOMBIE.get()));

		// A floor at y 50 with light 7 allows a spawn that stays; y 51 yields nothing, and light 8
		// at y 30 yields nothing, so only the first zombie is left.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos low = ground(level, 0, 50, 0);
		level.setBrightness(low, 7);
		Entity zombie = NaturalSpawner.spawn(level, data, low, new Random(1));
		assertNotNull(zombie);
		assertNull(NaturalSpawner.spawn(level, data, ground(level, 4, 51, 0), new Random(1)));
		BlockPos lit = ground(level, 8, 30, 0);
		level.setBrightness(lit, 8);
		assertNull(NaturalSpawner.spawn(level, data, lit, new Random(1)));
		assertEquals(List.of(zombie), level.entities());
	}

	/**
	 * Places Blocks.f_50440_ under pos with flag 3, block update plus client notify, so the
	 * ON_GROUND rule finds a floor; returns pos itself.
	 */
	private static BlockPos ground(ServerLevel level, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		return pos;
	}

	/**
	 * Looks the biome up, filters its spawner list for the category by entity type and returns the
	 * first match, or null if there is none.
	 */
	private static MobSpawnSettings.SpawnerData spawner(String biome, MobCategory category, EntityType<?> type) {
		return ModLauncher.get().biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(category).stream().filter(d -> d.f_48404_ == type).findFirst().orElse(null);
	}
}
