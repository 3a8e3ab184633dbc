// Stand-in for Minecraft 1.18.2's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.m_204166_(pos).m_203334_().generation.lists(feature) ? Stream.of(pos) : Stream.empty();
	}
}
