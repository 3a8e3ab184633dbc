// Stand-in for Minecraft 1.18.2's ItemColor.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int color(ItemStack stack, int tintIndex);
}
