// Stand-in for Minecraft 1.18.2's Explosion: where it went off and its power.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power) {
	public enum BlockInteraction {
		BREAK
	}
}
