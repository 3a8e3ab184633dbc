// Stand-in for Minecraft 1.18.2's SoundEvent: nothing is played here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation id) {
	}
}
