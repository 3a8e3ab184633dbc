// Stand-in for Minecraft 1.18.2's Biome: the game's two biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Biome {
	public static final Holder<Biome> PLAINS = new Holder<>(new Biome(new ResourceLocation("plains"), 9551193));
	public static final Holder<Biome> NETHER_WASTES = new Holder<>(new Biome(new ResourceLocation("nether_wastes"), 12541740));
	public final ResourceLocation name;
	/**
	 * Here the biome itself keeps a mutable Forge builder for its features.
	 */
	public final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	private final int color;

	public Biome(ResourceLocation name, int color) {
		this.name = name;
		this.color = color;
	}

	public int m_47539_() {
		return color;
	}
}
