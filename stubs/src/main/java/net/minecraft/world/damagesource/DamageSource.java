// Stand-in for Minecraft 1.18.2's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String name) {
	public static final DamageSource f_19312_ = new DamageSource("drown");
}
