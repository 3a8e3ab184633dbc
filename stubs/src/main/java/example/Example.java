// Stand-in for the game: loads the mod and plays the game's part (see the README's start command).
package example;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		boolean seeded = args.length > 0 && args[0].matches("-?\\d+");
		long seed = seeded ? Long.parseLong(args[0]) : 1;
		List<String> words = List.of(args).subList(seeded ? 1 : 0, args.length);
		ModLoader.load(Dist.CLIENT);
		System.out.println("1. blocks " + ForgeRegistries.BLOCKS.ids() + ", items " + ForgeRegistries.ITEMS.ids() + ", features " + ForgeRegistries.FEATURES.ids());
		System.out.println("2. chunk 0,0 with seed " + seed + ", stone at even x and air at odd x:");
		for (Level level : List.of(new Level(Level.f_46428_, false, Biome.PLAINS), new Level(Level.NETHER, false, Biome.NETHER_WASTES))) {
			// Unlike a real chunk, stone is set only at even x from -2 to 16, for y -64 to 63 and
			// z -2 to 17, so odd-x columns stay unset.
			for (int x = -2; x < 18; x += 2)
				for (int y = -64; y < 64; y++)
					for (int z = -2; z < 18; z++)
						level.blocks.put(new BlockPos(x, y, z), Blocks.STONE.m_49966_());
			Random random = new Random(seed);
			// Looks up the biome with a null position and runs only the underground-ore features,
			// each once from the origin with one Random seeded per level, unlike the game's
			// per-chunk decoration.
			for (Holder<PlacedFeature> feature : level.m_204166_(null).m_203334_().generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				feature.m_203334_().place(level, random, new BlockPos(0, 0, 0));
			for (ResourceLocation id : ForgeRegistries.BLOCKS.ids()) {
				List<BlockPos> at = level.blocks.keySet().stream().filter(pos -> level.blocks.get(pos).m_60734_() == ForgeRegistries.BLOCKS.get(id)).toList();
				IntSummaryStatistics y = at.stream().mapToInt(BlockPos::y).summaryStatistics();
				System.out.println("   " + level.m_46472_().location() + " " + id + ": " + at.size() + " blocks" + (at.isEmpty() ? "" : ", y from " + y.getMin() + " to " + y.getMax())
						+ ", " + at.stream().filter(pos -> pos.x() % 2 == 0).count() + " at even x");
			}
		}
		System.out.println("3. an entity with " + words + " inside each gas:");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.ids()) {
			Block gas = ForgeRegistries.BLOCKS.get(id);
			Level level = new Level(Level.f_46428_, false, Biome.PLAINS);
			LivingEntity entity = new LivingEntity();
			entity.onFire = words.contains("burning");
			if (words.contains("torch"))
				entity.mainHand = new ItemStack(Blocks.f_50081_);
			if (words.contains("offhand-torch"))
				entity.offHand = new ItemStack(Blocks.f_50081_);
			// Calls m_7892_ directly on a new level and entity for each registered block, with no
			// movement or ticking as in the game.
			gas.m_7892_(gas.m_49966_(), level, new BlockPos(0, 20, 0), entity);
			System.out.println("   " + id + ": effects " + entity.effects + ", damage " + entity.damage + ", explosions " + level.explosions);
		}
		Level level = new Level(Level.f_46428_, false, Biome.PLAINS);
		level.blocks.put(new BlockPos(0, 20, 0), ForgeRegistries.BLOCKS.get(new ResourceLocation("intheair:firedamp")).m_49966_());
		level.blocks.put(new BlockPos(3, 20, 0), ForgeRegistries.BLOCKS.get(new ResourceLocation("intheair:whitedamp")).m_49966_());
		level.m_46511_(null, 0, 20, 0, 1, Explosion.BlockInteraction.BREAK);
		System.out.println("4. a power-1 blast at firedamp 0,20,0 beside whitedamp 3,20,0: explosions " + level.explosions + ", blocks left " + level.blocks);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(Level.f_46428_, true, Biome.PLAINS);
		System.out.println("5. on the client, in plains:");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.ids()) {
			Block gas = ForgeRegistries.BLOCKS.get(id);
			System.out.println("   " + id + ": translucent " + ItemBlockRenderTypes.renderLayer(gas).test(RenderType.m_110466_()) + ", block colour " + minecraft.blockColors.color(gas.m_49966_(), minecraft.f_91073_, new BlockPos(0, 20, 0))
					+ ", item colour " + minecraft.itemColors.color(new ItemStack(gas)));
		}
	}
}
