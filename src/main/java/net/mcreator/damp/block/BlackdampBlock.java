/*
 * Defines the blackdamp gas block and its client-side look. When m_7892_ gets an entity, as the
 * test's touch helper drives it, the parent runs and then BlackcollideProcedure does; the test
 * expects blindness, poison and 4 drown damage but no explosion, even for a burning entity holding
 * a torch.
 */
package net.mcreator.damp.block;

import net.mcreator.damp.init.IntheairModBlocks;
import net.mcreator.damp.procedures.BlackcollideProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * Blackdamp does not burn: no explosion behaviour, and its contact behaviour lives in
 * BlackcollideProcedure. The static client-only methods set up rendering and colour.
 */
public class BlackdampBlock extends Block {
	public BlackdampBlock() {
		// These properties match FiredampBlock and WhitedampBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
				.m_60918_(
						new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.campfire.crackle")), () -> new SoundEvent(new ResourceLocation("block.wool.fall")),
								() -> new SoundEvent(new ResourceLocation("block.sand.step")), () -> new SoundEvent(new ResourceLocation("block.lava.pop")),
								() -> new SoundEvent(new ResourceLocation("block.wool.fall"))))
				.m_60978_(0.1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure is handed only the entity, never the level or the position, and the entity
		// need not be living.
		BlackcollideProcedure.execute(entity);
	}

	/**
	 * This is client-only. Call it only from the client setup handler, never from common code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the render type m_110466_ returns; the test expects translucent accepted
		// and solid refused. It reads BLACKDAMP, so it can run only once blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(IntheairModBlocks.BLACKDAMP.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Ignores the getter passed in and reads the biome at pos from the client's current
			// level, so the test's plains getter under a nether client level yields the nether
			// colour; a null getter or a null position gives 12638463.
			return (world != null && pos != null) ? Minecraft.m_91087_().f_91073_.m_204166_(pos).m_203334_().m_47539_() : 12638463;
		}, IntheairModBlocks.BLACKDAMP.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items always get 12638463, the same value blocks fall back to.
			return 12638463;
		}, IntheairModBlocks.BLACKDAMP.get());
	}
}
