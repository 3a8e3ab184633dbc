// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material();
}
