// Stand-in for Minecraft 1.18.2's Level (server, client and world-gen): blocks by position, unset is air, and its explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Holder<Biome> biome;

	public Level(ResourceKey<Level> dimension, boolean clientSide, Holder<Biome> biome) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.biome = biome;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Gives the same biome for every position; pos is ignored.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Unlike the game, removes every stored block within distance power, with no rays or blast
	 * resistance; source and interaction are ignored.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power);
		explosions.add(explosion);
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			double dx = pos.x() - x, dy = pos.y() - y, dz = pos.z() - z;
			if (dx * dx + dy * dy + dz * dz <= power * power && blocks.containsKey(pos))
				blocks.remove(pos).m_60734_().m_7592_(this, pos, explosion);
		}
		return explosion;
	}
}
