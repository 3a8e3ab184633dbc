// Stand-in for Forge 40's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.name;
	}

	/**
	 * Gives the biome's own builder, so edits persist.
	 */
	public BiomeGenerationSettingsBuilder getGeneration() {
		return biome.generation;
	}
}
