// Stand-in for Minecraft's SoundType, with the game's sound types the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
