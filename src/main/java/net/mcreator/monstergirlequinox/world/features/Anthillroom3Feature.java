/*
 * Third room: the base class does all placing, this class fixes template name, rarity 100 and
 * offset -8 and stores the placed holder.
 */
package net.mcreator.monstergirlequinox.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The third anthill room: one chunk in 100, 8 below the surface.
 */
public class Anthillroom3Feature extends AnthillStructureFeature {
	/**
	 * Stays null until feature() registers this feature.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		Anthillroom3Feature feature = new Anthillroom3Feature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Anthillroom3Feature() {
		// Same numbers as the other rooms: a surface at 80 gives an origin at 72.
		super("anthillroom_3", 100, -8);
	}
}
