/*
 * Tests where and how often the anthill features are placed, and the ground checks the two anthill
 * procedures make before building. Feature placement is tried many times on a flat level with a
 * fixed-seed random, and the count must fall near the expected 1 in rarity. Each placed structure
 * is recorded in the level with its position and id. The procedure tests build three-block columns
 * at y 63 to 65 by hand and call the procedure at 0, 64, 0.
 */
package net.mcreator.monstergirlequinox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.monstergirlequinox.procedures.AnthillspawnProcedure;
import net.mcreator.monstergirlequinox.procedures.SmallAnthillspawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.ModLauncher;

class WorldGenTest {
	private static final Block AIR = Blocks.f_50016_, GRASS = Blocks.f_50440_, DIRT = Blocks.f_50493_, STONE = Blocks.f_50069_;

	@Test
	void everyAnthillFeatureGoesIntoPlainsAndSavannaSurfaceStructuresButNotDesert() {
		// Names are compared as ordered lists, so each biome must hold exactly these five features
		// in this order.
		List<String> all = List.of("smallanthill", "large_anthill", "anthillroom_1", "anthillroom_2", "anthillroom_3").stream().map(n -> "monster_girl_equinox:" + n).toList();
		assertEquals(all, names(surface("plains")));
		assertEquals(all, names(surface("savanna")));
		assertEquals(List.of(), names(surface("desert")));
	}

	@Test
	void smallAnthillIsPlacedAtTheGrassOfGrassOverDirtAtAboutItsChance() {
		// Rarity 100 means 3000 tries and about 30 placements, each on the grass layer at y 64.
		assertPlacedAtChance("smallanthill", 100, 64);
	}

	@Test
	void smallAnthillIsNeverPlacedOnStoneNorOutsideTheOverworld() {
		// With stone on top instead of grass, 2000 tries give no placement. The same grass ground
		// under the dimension key f_46429_ must also give none.
		ServerLevel stone = ground(Level.f_46428_, STONE);
		assertEquals(0, place(feature("smallanthill"), stone, 2000));
		assertTrue(stone.placedStructures.isEmpty());
		ServerLevel nether = ground(Level.f_46429_, GRASS);
		assertEquals(0, place(feature("smallanthill"), nether, 2000));
		assertTrue(nether.placedStructures.isEmpty());
	}

	@Test
	void largeAnthillAndRoomsArePlacedAtTheirChanceTheRoomsEightBelowTheSurface() {
		// The large anthill, at rarity 200, gets 6000 tries. The rooms are expected at y 57, seven
		// below the grass at 64 and eight below the first air block at 65.
		assertPlacedAtChance("large_anthill", 200, 64);
		assertPlacedAtChance("anthillroom_1", 100, 57);
		assertPlacedAtChance("anthillroom_2", 100, 57);
		assertPlacedAtChance("anthillroom_3", 100, 57);
	}

	@Test
	void anthillFootprintOfTheThreeStacksPassesAndBuriedGrassBecomesDirt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The footprint is x 5 to 12 and z 5 to 14 from the origin. (x + z) % 3 picks the stack,
		// so all three appear. For example, x 5 and z 5 gives 10 % 3 = 1, which is grass at y 63
		// under two air blocks.
		Block[][] stacks = { { DIRT, GRASS, AIR }, { GRASS, AIR, AIR }, { DIRT, DIRT, GRASS } };
		for (int x = 5; x < 13; x++)
			for (int z = 5; z < 15; z++)
				column(level, x, z, stacks[(x + z) % 3]);
		assertTrue(AnthillspawnProcedure.execute(level, 0, 64, 0));
		// Stacks 0 and 2 already had dirt at y 63, so this checks that the grass at y 63 in stack
		// 1 columns was turned into dirt.
		for (int x = 5; x < 13; x++)
			for (int z = 5; z < 15; z++)
				assertSame(DIRT, block(level, x, 63, z), "y-1 at " + x + "," + z);
		// only the layer at y-1 is rewritten
		assertSame(GRASS, block(level, 5, 64, 7));
	}

	@Test
	void anthillFootprintWithOneBadColumnFailsAndReplacesNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = 5; x < 13; x++)
			for (int z = 5; z < 15; z++)
				column(level, x, z, GRASS, AIR, AIR);
		// the last column scanned: air over stone
		column(level, 12, 14, STONE, AIR, AIR);
		// The call must fail, and every other column must keep its grass at y 63. This shows that
		// no block is replaced unless the whole footprint passes.
		assertFalse(AnthillspawnProcedure.execute(level, 0, 64, 0));
		for (int x = 5; x < 13; x++)
			for (int z = 5; z < 15; z++)
				if (x != 12 || z != 14)
					assertSame(GRASS, block(level, x, 63, z), "y-1 at " + x + "," + z);
	}

	@Test
	void smallAnthillFootprintPassesOnlyWhenEveryColumnIsGrassOverDirtUnderAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The small footprint is the 10 by 10 square x 5 to 14, z 5 to 14, here all dirt at 63,
		// grass at 64 and air at 65.
		for (int x = 5; x < 15; x++)
			for (int z = 5; z < 15; z++)
				column(level, x, z, DIRT, GRASS, AIR);
		assertTrue(SmallAnthillspawnProcedure.execute(level, 0, 64, 0));
		// a stack the large check accepts, but not this one
		column(level, 14, 14, GRASS, AIR, AIR);
		// One changed column out of 100 is enough to fail the check.
		assertFalse(SmallAnthillspawnProcedure.execute(level, 0, 64, 0));
	}

	private static void assertPlacedAtChance(String name, int rarity, int y) {
		ServerLevel level = ground(Level.f_46428_, GRASS);
		// 30 times the rarity gives about 30 expected placements, and 15 to 45 allows for chance.
		// The fixed seed in place gives the same count on every run.
		int placed = place(feature(name), level, 30 * rarity);
		assertTrue(placed >= 15 && placed <= 45, name + " placed " + placed + " times in " + 30 * rarity);
		// Every recorded placement must carry this feature's id and sit at the expected height. It
		// must also lie in the 16 by 16 square at x and z 0 to 15 around the origin where
		// placement is tried.
		level.placedStructures.forEach((pos, id) -> {
			assertEquals(new ResourceLocation("monster_girl_equinox", name), id);
			assertEquals(y, pos.m_123342_(), name);
			assertTrue(pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16, name + " at " + pos);
		});
	}

	private static int place(Holder<PlacedFeature> feature, ServerLevel level, int tries) {
		// Seed 7 makes the tries repeatable. One Random is shared by all tries, so each draws
		// fresh values. Every try places from origin 0, 0, 0 and passes null as the second
		// argument.
		Random random = new Random(7);
		int placed = 0;
		for (int i = 0; i < tries; i++)
			if (feature.m_203334_().m_191782_(level, null, random, new BlockPos(0, 0, 0)))
				placed++;
		return placed;
	}

	private static List<Holder<PlacedFeature>> surface(String biome) {
		return ModLauncher.get().biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	private static List<String> names(List<Holder<PlacedFeature>> features) {
		// Maps each holder's feature to its name through PlacementUtils.PLACED_FEATURES, giving
		// strings such as monster_girl_equinox:smallanthill.
		return features.stream().map(h -> PlacementUtils.PLACED_FEATURES.get(h.m_203334_())).toList();
	}

	private static Holder<PlacedFeature> feature(String name) {
		// Features are looked up from the plains list, and orElseThrow fails the test if the name
		// isn't there.
		return surface("plains").stream().filter(h -> PlacementUtils.PLACED_FEATURES.get(h.m_203334_()).equals("monster_girl_equinox:" + name)).findFirst().orElseThrow();
	}

	/** A 40 by 40 ground of dirt at y 63 under the given top block at y 64. */
	private static ServerLevel ground(ResourceKey<Level> dimension, Block top) {
		// Each call makes a fresh level, so placements recorded by one test never reach another.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 40; x++)
			for (int z = 0; z < 40; z++)
				column(level, x, z, DIRT, top, AIR);
		return level;
	}

	/** Sets y 63, 64 and 65 of a column, bottom first. */
	private static void column(ServerLevel level, int x, int z, Block... stack) {
		// Only the first three blocks of the stack are used; a stack with fewer throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 3; i++)
			level.m_7731_(new BlockPos(x, 63 + i, z), stack[i].m_49966_(), 3);
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
