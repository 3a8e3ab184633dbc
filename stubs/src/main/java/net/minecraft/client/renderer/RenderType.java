// Stand-in for Minecraft 1.18.2's RenderType: the translucent and solid layers.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public static final RenderType SOLID = new RenderType("solid");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
