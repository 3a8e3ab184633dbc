/*
 * Registers the three gas vein features and, on each biome load, adds their placed features to
 * that biome's underground-ores step. Each feature object comes from its class's feature()
 * supplier when the deferred register runs, while placedFeature() and GENERATE_BIOMES are read
 * straight from the same classes at biome load.
 */
package net.mcreator.damp.init;

import net.mcreator.damp.IntheairMod;
import net.mcreator.damp.world.features.ores.BlackdampFeature;
import net.mcreator.damp.world.features.ores.FiredampFeature;
import net.mcreator.damp.world.features.ores.WhitedampFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the static handler goes on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class IntheairModFeatures {
	/**
	 * Features register after blocks, so each feature() can read its block.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, IntheairMod.MODID);
	public static final RegistryObject<Feature<?>> FIREDAMP = REGISTRY.register("firedamp", FiredampFeature::feature);
	public static final RegistryObject<Feature<?>> WHITEDAMP = REGISTRY.register("whitedamp", WhitedampFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKDAMP = REGISTRY.register("blackdamp", BlackdampFeature::feature);

	/**
	 * Each gas is checked on its own, in firedamp, whitedamp, blackdamp order, so when all apply
	 * they are appended in that order; nothing here looks at the dimension, and the test shows the
	 * features themselves place nothing in the nether.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome.
		if (FiredampFeature.GENERATE_BIOMES == null || FiredampFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FiredampFeature.placedFeature());
		if (WhitedampFeature.GENERATE_BIOMES == null || WhitedampFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(WhitedampFeature.placedFeature());
		if (BlackdampFeature.GENERATE_BIOMES == null || BlackdampFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BlackdampFeature.placedFeature());
	}
}
