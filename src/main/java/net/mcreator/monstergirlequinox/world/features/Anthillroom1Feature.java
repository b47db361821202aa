/*
 * Fixes the template name, a rarity of 100 and an offset of -8 for AnthillStructureFeature, and
 * keeps the placed-feature holder that feature() registers.
 */
package net.mcreator.monstergirlequinox.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The first anthill room: one chunk in 100, 8 below the surface.
 */
public class Anthillroom1Feature extends AnthillStructureFeature {
	/**
	 * Null until feature() runs, so placedFeature() returns null if called first.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		Anthillroom1Feature feature = new Anthillroom1Feature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Anthillroom1Feature() {
		// nextInt(100) must return 0 to place; with the surface at height 70 the template is
		// pasted at y 62.
		super("anthillroom_1", 100, -8);
	}
}
