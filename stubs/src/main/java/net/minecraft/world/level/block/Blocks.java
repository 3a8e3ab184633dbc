// Stand-in for Minecraft 1.18.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50081_ = new Block(null);
	/**
	 * STONE gets no item here, unlike the game.
	 */
	public static final Block STONE = new Block(null);

	static {
		new BlockItem(f_50016_, new Item.Properties());
		new BlockItem(f_50081_, new Item.Properties());
	}
}
