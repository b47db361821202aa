// Stand-in for Minecraft's SoundEvent; the game's sound that the mod plays is registered from the start.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}

	public static void init() {
		ResourceLocation honeyPlace = new ResourceLocation("block.honey_block.place");
		ForgeRegistries.SOUND_EVENTS.register(honeyPlace, new SoundEvent(honeyPlace));
	}
}
