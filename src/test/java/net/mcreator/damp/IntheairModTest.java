/*
 * Loads the mod once on the client side and checks registrations, render layer and tint, what
 * touching each gas does to an entity, how blasts set gas off, where veins generate and how the
 * network channel is built. Scenarios read back the explosions, blocks, effects and damage that
 * fresh Level and entity objects record. Registries, colour handlers and the client's level field
 * are shared static state, so a value one test sets stays for the rest.
 */
package net.mcreator.damp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.damp.block.BlackdampBlock;
import net.mcreator.damp.block.FiredampBlock;
import net.mcreator.damp.block.WhitedampBlock;
import net.mcreator.damp.init.IntheairModBlocks;
import net.mcreator.damp.world.features.ores.BlackdampFeature;
import net.mcreator.damp.world.features.ores.FiredampFeature;
import net.mcreator.damp.world.features.ores.WhitedampFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntheairModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loaderRegistersEachGasAsBlockItemFeatureAndRuleTestType() {
		List<ResourceLocation> ids = List.of(new ResourceLocation("intheair:firedamp"), new ResourceLocation("intheair:whitedamp"), new ResourceLocation("intheair:blackdamp"));
		// Compares order as well as content: the block registry holds exactly these three ids, in
		// this order.
		assertEquals(ids, List.copyOf(ForgeRegistries.BLOCKS.ids()));
		assertEquals(List.of(FiredampBlock.class, WhitedampBlock.class, BlackdampBlock.class), ids.stream().map(id -> ForgeRegistries.BLOCKS.get(id).getClass()).toList());
		assertEquals(List.of(FiredampFeature.FEATURE, WhitedampFeature.FEATURE, BlackdampFeature.FEATURE), ids.stream().map(ForgeRegistries.FEATURES::get).toList());
		for (ResourceLocation id : ids) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(ForgeRegistries.BLOCKS.get(id), item.block);
			// Block and item must point at each other: the block's m_5456_ returns this same item.
			assertSame(item, item.block.m_5456_());
			assertSame(CreativeModeTab.f_40749_, item.tab);
			// Each gas also needs a rule test type under its id plus _match, such as
			// intheair:firedamp_match.
			assertNotNull(Registry.f_122861_.get(new ResourceLocation(id + "_match")));
		}
	}

	@Test
	void gasIsTranslucentAndTakesTheClientLevelsBiomeColour() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client level is nether wastes but the getter passed below is a plains level, so
		// expecting the nether colour shows that the handler reads the client level; this setting
		// stays for later tests.
		minecraft.f_91073_ = new Level(Level.NETHER, true, Biome.NETHER_WASTES);
		Level serverLevel = new Level(Level.f_46428_, false, Biome.PLAINS);
		BlockPos pos = new BlockPos(4, 5, 6);
		for (RegistryObject<Block> gas : List.of(IntheairModBlocks.FIREDAMP, IntheairModBlocks.WHITEDAMP, IntheairModBlocks.BLACKDAMP)) {
			assertTrue(ItemBlockRenderTypes.renderLayer(gas.get()).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.renderLayer(gas.get()).test(RenderType.SOLID));
			BlockState state = gas.get().m_49966_();
			assertEquals(Biome.NETHER_WASTES.m_203334_().m_47539_(), minecraft.blockColors.color(state, serverLevel, pos));
			// A null getter and a null position each give the fallback on their own.
			assertEquals(12638463, minecraft.blockColors.color(state, null, pos));
			assertEquals(12638463, minecraft.blockColors.color(state, serverLevel, null));
			assertEquals(12638463, minecraft.itemColors.color(new ItemStack(gas.get())));
		}
	}

	/**
	 * Builds a living entity with the asked burning state; a hand not asked for keeps its default
	 * ItemStack.f_41583_, and a hand asked for holds Blocks.f_50081_.
	 */
	static LivingEntity living(boolean onFire, boolean torchInMainHand, boolean torchInOffHand) {
		LivingEntity entity = new LivingEntity();
		entity.onFire = onFire;
		if (torchInMainHand)
			entity.mainHand = new ItemStack(Blocks.f_50081_);
		if (torchInOffHand)
			entity.offHand = new ItemStack(Blocks.f_50081_);
		return entity;
	}

	/**
	 * Calls the gas's m_7892_ at 1,2,3 in a fresh plains level and returns that level's explosion
	 * list, so every call starts from no explosions.
	 */
	static List<Explosion> touch(RegistryObject<Block> gas, Entity entity, boolean clientSide) {
		Level level = new Level(Level.f_46428_, clientSide, Biome.PLAINS);
		gas.get().m_7892_(gas.get().m_49966_(), level, new BlockPos(1, 2, 3), entity);
		return level.explosions;
	}

	@Test
	void firedampGivesNauseaAndHurts() {
		LivingEntity entity = living(false, false, false);
		// A calm entity sets off nothing but still gets nausea for 400 ticks at amplifier 1 and 2
		// drown damage.
		assertEquals(List.of(), touch(IntheairModBlocks.FIREDAMP, entity, false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, false)), entity.effects);
		assertEquals(List.of(Map.entry(DamageSource.f_19312_, 2f)), entity.damage);
		Entity notLiving = new Entity();
		// A non-living entity takes the same damage; Entity has no effect list, so no nausea is
		// recorded.
		assertEquals(List.of(), touch(IntheairModBlocks.FIREDAMP, notLiving, false));
		assertEquals(List.of(Map.entry(DamageSource.f_19312_, 2f)), notLiving.damage);
	}

	@Test
	void firedampExplodesOnFireAndWithATorchInExactlyOneHandOnAServer() {
		Explosion blast = new Explosion(1, 2, 3, 3);
		assertEquals(List.of(blast), touch(IntheairModBlocks.FIREDAMP, living(true, false, false), false));
		assertEquals(List.of(blast), touch(IntheairModBlocks.FIREDAMP, living(false, true, false), false));
		// Burning and a main-hand torch are separate triggers, so together they give two blasts.
		assertEquals(List.of(blast, blast), touch(IntheairModBlocks.FIREDAMP, living(true, true, false), false));
		// A torch in both hands counts as no torch, so nothing goes off.
		assertEquals(List.of(), touch(IntheairModBlocks.FIREDAMP, living(false, true, true), false));
		// On a client-side level even two triggers give nothing.
		assertEquals(List.of(), touch(IntheairModBlocks.FIREDAMP, living(true, true, false), true));
	}

	@Test
	void whitedampWeakensPoisonsHurtsAndExplodesAtPowerTwo() {
		LivingEntity entity = living(true, false, true);
		// Burning plus an off-hand torch gives two blasts, each at power 2, below firedamp's 3.
		assertEquals(List.of(new Explosion(1, 2, 3, 2), new Explosion(1, 2, 3, 2)), touch(IntheairModBlocks.WHITEDAMP, entity, false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19599_, 400, 1, false, false), new MobEffectInstance(MobEffects.f_19613_, 400, 1, false, false),
				new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false)), entity.effects);
		assertEquals(List.of(Map.entry(DamageSource.f_19312_, 4f)), entity.damage);
	}

	@Test
	void blackdampBlindsPoisonsHurtsAndNeverExplodes() {
		LivingEntity entity = living(true, true, false);
		// Burning with a main-hand torch still sets off nothing; blindness lasts 600 ticks at
		// amplifier 1 and poison 200 ticks at amplifier 2.
		assertEquals(List.of(), touch(IntheairModBlocks.BLACKDAMP, entity, false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, false), new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, false)), entity.effects);
		assertEquals(List.of(Map.entry(DamageSource.f_19312_, 4f)), entity.damage);
	}

	/**
	 * Places the gases on the x axis 3 blocks apart from the origin, sets off a power-1 blast at
	 * the origin and returns every explosion recorded, the first being that blast.
	 */
	@SafeVarargs
	static List<Explosion> blast(boolean clientSide, RegistryObject<Block>... gases) {
		Level level = new Level(Level.f_46428_, clientSide, Biome.PLAINS);
		for (int i = 0; i < gases.length; i++)
			level.blocks.put(new BlockPos(3 * i, 0, 0), gases[i].get().m_49966_());
		level.m_46511_(null, 0, 0, 0, 1, Explosion.BlockInteraction.BREAK);
		return level.explosions;
	}

	@Test
	void firedampAndWhitedampCaughtInABlastGoOffInTurnOnAServer() {
		Explosion first = new Explosion(0, 0, 0, 1);
		// After the first blast, firedamp at 0 and whitedamp at 3 each answer with a power-3 blast
		// at their own spot; whitedamp uses 3 here, not the 2 it gives on touch.
		assertEquals(List.of(first, new Explosion(0, 0, 0, 3), new Explosion(3, 0, 0, 3)), blast(false, IntheairModBlocks.FIREDAMP, IntheairModBlocks.WHITEDAMP));
		assertEquals(List.of(first), blast(false, IntheairModBlocks.BLACKDAMP));
		// Blackdamp in the blast, or any gas on a client-side level, adds nothing, leaving only
		// the first blast.
		assertEquals(List.of(first), blast(true, IntheairModBlocks.FIREDAMP));
	}

	// Stone at even x and air at odd x, over the chunk and the 2 blocks a vein spreads past it.
	static Level generate(ResourceKey<Level> dimension, Holder<Biome> biome) {
		Level level = new Level(dimension, false, biome);
		for (int x = -2; x < 18; x += 2)
			for (int y = -64; y < 64; y++)
				for (int z = -2; z < 18; z++)
					level.blocks.put(new BlockPos(x, y, z), Blocks.STONE.m_49966_());
		// Each placed feature in the biome's underground-ores list runs once from origin 0,0,0
		// with a new Random seeded 1, so the outcome repeats from run to run.
		for (Holder<PlacedFeature> feature : biome.m_203334_().generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().place(level, new Random(1), new BlockPos(0, 0, 0));
		return level;
	}

	@Test
	void gasVeinsFillOnlyOverworldAirAroundTheirHeights() {
		// Both biomes list all three placed features in order, so keeping gas out of the nether is
		// up to the features, as the last check shows.
		for (Holder<Biome> biome : List.of(Biome.PLAINS, Biome.NETHER_WASTES))
			assertEquals(List.of(FiredampFeature.placedFeature(), WhitedampFeature.placedFeature(), BlackdampFeature.placedFeature()),
					biome.m_203334_().generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		Level overworld = generate(Level.f_46428_, Biome.PLAINS);
		Map<Block, List<Integer>> heights = Map.of(IntheairModBlocks.FIREDAMP.get(), List.of(0, 40), IntheairModBlocks.WHITEDAMP.get(), List.of(-40, 20),
				IntheairModBlocks.BLACKDAMP.get(), List.of(-60, 0));
		heights.forEach((gas, range) -> {
			List<BlockPos> veins = overworld.blocks.keySet().stream().filter(pos -> overworld.blocks.get(pos).m_60734_() == gas).toList();
			assertFalse(veins.isEmpty());
			assertTrue(veins.size() <= 2 * 30);
			for (BlockPos pos : veins) {
				// Odd x got no stone, so every gas block sits where air was; Math.abs is needed
				// because Java's % gives -1 for a negative odd x such as -1.
				assertEquals(1, Math.abs(pos.x() % 2));
				// Each block lies within 2 of its gas's range: firedamp's 0 to 40 allows y from -2
				// to 42.
				assertTrue(pos.y() >= range.get(0) - 2 && pos.y() <= range.get(1) + 2);
			}
		});
		// Only stone is left in the nether map, so no gas block was placed anywhere.
		assertTrue(generate(Level.NETHER, Biome.NETHER_WASTES).blocks.values().stream().allMatch(state -> state.m_60734_() == Blocks.STONE));
	}

	@Test
	void channelGivesIdsInCallOrderAndAcceptsOnlyItsOwnVersion() {
		IntheairMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		IntheairMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		SimpleChannel channel = IntheairMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("intheair:intheair"), channel.name);
		assertEquals("1", channel.version.get());
		assertEquals(String.class, channel.messageTypes.get(0));
		assertEquals(Integer.class, channel.messageTypes.get(1));
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		// Both sides reject any version other than 1, such as 2.
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
