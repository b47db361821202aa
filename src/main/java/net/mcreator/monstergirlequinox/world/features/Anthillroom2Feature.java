/*
 * Second room: supplies only its template name, rarity and offset, and holds the placed-feature
 * holder made by feature().
 */
package net.mcreator.monstergirlequinox.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The second anthill room: one chunk in 100, 8 below the surface.
 */
public class Anthillroom2Feature extends AnthillStructureFeature {
	/**
	 * Set only by feature(); reading placedFeature() before that yields null.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		Anthillroom2Feature feature = new Anthillroom2Feature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Anthillroom2Feature() {
		// One roll of nextInt(100) per chunk must hit 0; a surface at 64 puts the origin at 56.
		super("anthillroom_2", 100, -8);
	}
}
