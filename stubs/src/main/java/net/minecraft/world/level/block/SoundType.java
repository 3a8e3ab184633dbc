// Stand-in for Minecraft 1.18.2's SoundType: nothing is played here.
package net.minecraft.world.level.block;

public class SoundType {
}
