/*
 * Small anthill: fixes name, rarity 100 and offset -1, and adds a footprint check through a
 * procedure before the template is pasted.
 */
package net.mcreator.monstergirlequinox.world.features;

import net.mcreator.monstergirlequinox.procedures.SmallanthillAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The small anthill: one chunk in 100, at the surface, only where its footprint fits the ground.
 */
public class SmallanthillFeature extends AnthillStructureFeature {
	/**
	 * Null until feature() runs; placedFeature() returns it as stored.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		SmallanthillFeature feature = new SmallanthillFeature();
		PLACED_FEATURE = feature.register();
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SmallanthillFeature() {
		// A surface at 70 gives origin y 69, once nextInt(100) has returned 0.
		super("smallanthill", 100, -1);
	}

	/**
	 * Runs after the column and height are chosen; false skips this chunk with no second roll. The
	 * base class's int coordinates arrive widened to double.
	 */
	@Override
	protected boolean canGenerateAt(WorldGenLevel world, double x, double y, double z) {
		return SmallanthillAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
