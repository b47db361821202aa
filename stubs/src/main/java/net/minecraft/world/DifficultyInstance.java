// Stand-in for Minecraft's DifficultyInstance; the mod only passes it along.
package net.minecraft.world;

public class DifficultyInstance {
}
