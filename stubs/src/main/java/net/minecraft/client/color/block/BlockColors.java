// Stand-in for Minecraft 1.18.2's BlockColors: the colour handler of each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int color(BlockState state, BlockGetter level, BlockPos pos) {
		// Unregistered blocks throw here, where Minecraft returns -1.
		return colors.get(state.m_60734_()).color(state, level, pos, 0);
	}
}
