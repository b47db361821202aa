// Stand-in for Minecraft's CompoundTag; the mod only passes it along.
package net.minecraft.nbt;

public class CompoundTag {
}
