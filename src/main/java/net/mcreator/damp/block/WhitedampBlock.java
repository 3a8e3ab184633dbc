/*
 * Defines a second block with the same properties and client tint handling as FiredampBlock. When
 * an explosion hits it, it reuses FiredampBlockDestroyedByExplosionProcedure with the block's
 * coordinates. When an entity touches it, CollidewhiteProcedure is called instead of the firedamp
 * collide procedure. Its static render-layer and colour helpers reference the WHITEDAMP registry
 * object and are called from the client handlers in IntheairModBlocks.
 */
package net.mcreator.damp.block;

import net.mcreator.damp.init.IntheairModBlocks;
import net.mcreator.damp.procedures.CollidewhiteProcedure;
import net.mcreator.damp.procedures.FiredampBlockDestroyedByExplosionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.util.ForgeSoundType;

public class WhitedampBlock extends Block {
	public WhitedampBlock() {
		// Same properties chain as FiredampBlock, so changing one block's sounds or predicate does
		// not change the other.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
				.m_60918_(
						new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.campfire.crackle")), () -> new SoundEvent(new ResourceLocation("block.wool.fall")),
								() -> new SoundEvent(new ResourceLocation("block.sand.step")), () -> new SoundEvent(new ResourceLocation("block.lava.pop")),
								() -> new SoundEvent(new ResourceLocation("block.wool.fall"))))
				.m_60978_(0.1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					// Returns false for every state, level and position.
					return false;
				}).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state, world or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Shares the explosion procedure with FiredampBlock, so a change inside that procedure
		// affects both blocks.
		FiredampBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The superclass call comes first, then the entity and the integer coordinates go to
		// CollidewhiteProcedure.
		CollidewhiteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType.m_110466_() instance passes the predicate, which puts the block on
		// that one layer.
		ItemBlockRenderTypes.setRenderLayer(IntheairModBlocks.WHITEDAMP.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If both world and pos are non-null, the colour comes from the client's own current
			// level at pos; otherwise the fixed 12638463 fallback is returned.
			return (world != null && pos != null) ? Minecraft.m_91087_().f_91073_.m_204166_(pos).m_203334_().m_47539_() : 12638463;
		}, IntheairModBlocks.WHITEDAMP.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Every stack and tint index gets the same constant as the block's fallback.
			return 12638463;
		}, IntheairModBlocks.WHITEDAMP.get());
	}
}
