/*
 * Registers five world-generation features and records, for each one, where it should be placed: a
 * generation step, an optional set of biome names and a supplier of its placed feature. The
 * register helper appends that record to a static list before queueing the feature. The biome
 * loading handler walks the list for every biome that loads and adds the placed feature to the
 * matching step when the biome qualifies. All five records use the SURFACE_STRUCTURES step.
 */
package net.mcreator.monstergirlequinox.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.monstergirlequinox.world.features.Anthillroom1Feature;
import net.mcreator.monstergirlequinox.world.features.Anthillroom2Feature;
import net.mcreator.monstergirlequinox.world.features.Anthillroom3Feature;
import net.mcreator.monstergirlequinox.world.features.LargeAnthillFeature;
import net.mcreator.monstergirlequinox.world.features.SmallanthillFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes on the default Forge event bus, where BiomeLoadingEvent is
 * posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class MonsterGirlEquinoxModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "monster_girl_equinox");
	/**
	 * Filled during static initialisation by the field initialisers below, in declaration order.
	 * It must be declared above them, or register would add to a list that is still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SMALLANTHILL = register("smallanthill", SmallanthillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallanthillFeature.GENERATE_BIOMES, SmallanthillFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_ANTHILL = register("large_anthill", LargeAnthillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeAnthillFeature.GENERATE_BIOMES, LargeAnthillFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTHILLROOM_1 = register("anthillroom_1", Anthillroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Anthillroom1Feature.GENERATE_BIOMES, Anthillroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTHILLROOM_2 = register("anthillroom_2", Anthillroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Anthillroom2Feature.GENERATE_BIOMES, Anthillroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTHILLROOM_3 = register("anthillroom_3", Anthillroom3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Anthillroom3Feature.GENERATE_BIOMES, Anthillroom3Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set admits every biome. Otherwise the event's biome name must be in the
			// set, so a set holding one name adds the feature to that biome only.
			// placedFeature.get() is called once per matching biome load.
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
