/*
 * Places veins of the WHITEDAMP block as an ore feature during world generation. feature() builds
 * the feature and assigns the static configured and placed holders that placedFeature() returns,
 * so the getter gives null until feature() has been called. A dimension check limits generation to
 * generate_dimensions. The nested rule test lets a vein replace only one block kind, and its type
 * is registered during common setup.
 */
package net.mcreator.damp.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.damp.init.IntheairModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WhitedampFeature extends OreFeature {
	public static WhitedampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhitedampFeature();
		// Vein size 30. The target test is the shared rule-test instance, and the state placed is
		// the WHITEDAMP block's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("intheair:whitedamp", FEATURE,
				new OreConfiguration(WhitedampFeatureRuleTest.INSTANCE, IntheairModBlocks.WHITEDAMP.get().m_49966_(), 30));
		// Per chunk, two attempts are spread over the chunk square at heights from anchor -40 to
		// anchor 20; each survives only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("intheair:whitedamp", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhitedampFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no placement if the level's m_46472_ key is not in generate_dimensions.
	 * Otherwise the OreFeature placement result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WhitedampFeatureRuleTest extends RuleTest {
		/**
		 * Single instance shared by the configuration and the unit codec, which decodes to it
		 * every time, so there is no per-use data.
		 */
		static final WhitedampFeatureRuleTest INSTANCE = new WhitedampFeatureRuleTest();

		private static final Codec<WhitedampFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<WhitedampFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * At FMLCommonSetupEvent, received through the MOD bus subscription on this class,
		 * registers CUSTOM_MATCH under intheair:whitedamp_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("intheair:whitedamp_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Per candidate position, returns true only if the block there is in base_blocks. That
		 * list is created on first use with the one entry Blocks.f_50016_, so only that block gets
		 * replaced. random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which makes CODEC the serializer for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
