// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layer) {
		LAYERS.put(block, layer);
	}

	public static Predicate<RenderType> renderLayer(Block block) {
		// Unset blocks give null; Forge defaults to solid.
		return LAYERS.get(block);
	}
}
