// Stand-in for Minecraft 1.18.2's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Interface here, not abstract class.
 */
public interface PlacementModifier {
	Stream<BlockPos> positions(Level level, PlacedFeature feature, Random random, BlockPos pos);
}
