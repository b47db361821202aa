/*
 * Large anthill: fixes template name, a rarity of 200 and an offset of -1, and keeps the placed
 * holder made in feature().
 */
package net.mcreator.monstergirlequinox.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The large anthill: one chunk in 200, at the surface.
 */
public class LargeAnthillFeature extends AnthillStructureFeature {
	/**
	 * Null until feature() runs; placedFeature() hands back whatever is stored.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		LargeAnthillFeature feature = new LargeAnthillFeature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public LargeAnthillFeature() {
		// nextInt(200) must return 0, half as often as the rooms; a surface at 70 gives origin y
		// 69.
		super("large_anthill", 200, -1);
	}
}
