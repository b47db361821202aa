// Stand-in for Minecraft's PlacementModifier; the mod's placed features list none.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
