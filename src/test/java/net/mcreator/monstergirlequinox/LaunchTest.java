/*
 * Starts the mod through the launcher and checks what it registered. This covers the counts of
 * blocks, items, entity types and features in the mod's namespace, the renderers and model layers,
 * and attributes for every entity type. It also checks which biomes got the mod's features and
 * spawns, with plains as the positive case and desert as the negative one.
 */
package net.mcreator.monstergirlequinox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LaunchTest {
	/**
	 * Counts only registry keys whose namespace is monster_girl_equinox, so entries from other
	 * namespaces in the same registry don't change the totals.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("monster_girl_equinox")).count();
	}

	@Test
	void launchRegistersEveryPartAndFeaturesReachOnlyTheirBiomes() {
		ModLauncher launcher = ModLauncher.get();
		assertEquals("monster_girl_equinox", launcher.modId);
		assertEquals(3, modIds(ForgeRegistries.BLOCKS));
		assertEquals(17, modIds(ForgeRegistries.ITEMS));
		assertEquals(5, modIds(ForgeRegistries.ENTITIES));
		assertEquals(5, modIds(ForgeRegistries.FEATURES));
		assertEquals(5, launcher.renderers.size());
		assertEquals(5, launcher.layers.size());
		// Every entity type has its attributes: looking up a missing set throws.
		ForgeRegistries.ENTITIES.getValues().forEach(DefaultAttributes::m_22297_);
		BiomeLoadingEvent plains = launcher.biomes.get(new ResourceLocation("plains"));
		BiomeLoadingEvent desert = launcher.biomes.get(new ResourceLocation("desert"));
		// Plains must hold 5 surface-structure features, matching the 5 features counted above,
		// and a single creature spawn. Desert must have no features there and no creature or
		// ambient spawns.
		assertEquals(5, plains.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		assertEquals(1, plains.getSpawns().getSpawner(MobCategory.CREATURE).size());
		assertTrue(desert.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
		assertTrue(desert.getSpawns().getSpawner(MobCategory.CREATURE).isEmpty() && desert.getSpawns().getSpawner(MobCategory.AMBIENT).isEmpty());
	}
}
