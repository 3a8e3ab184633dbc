// Stand-in for Minecraft 1.18.2's ItemColors: the colour handler of each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	public int color(ItemStack stack) {
		// Unregistered items throw here, where Minecraft returns -1.
		return colors.get(stack.m_41720_()).color(stack, 0);
	}
}
