// Stand-in for Minecraft's ChunkGenerator; the mod's features only pass it along.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
