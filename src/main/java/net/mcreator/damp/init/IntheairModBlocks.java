/*
 * Declares the mod's three blocks in a deferred register keyed by the mod id, so each block is
 * built from its supplier only when block registration fires after IntheairMod attaches REGISTRY
 * to the bus. On the client only, the nested handler routes the setup and colour events to each
 * block's static render-layer, block-colour and item-colour helpers.
 */
package net.mcreator.damp.init;

import net.mcreator.damp.IntheairMod;
import net.mcreator.damp.block.BlackdampBlock;
import net.mcreator.damp.block.FiredampBlock;
import net.mcreator.damp.block.WhitedampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntheairModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, IntheairMod.MODID);
	/**
	 * RegistryObject.get() works only after registration has run. The block helpers that call it
	 * are reached only from the client events below, which fire later.
	 */
	public static final RegistryObject<Block> FIREDAMP = REGISTRY.register("firedamp", () -> new FiredampBlock());
	public static final RegistryObject<Block> WHITEDAMP = REGISTRY.register("whitedamp", () -> new WhitedampBlock());
	public static final RegistryObject<Block> BLACKDAMP = REGISTRY.register("blackdamp", () -> new BlackdampBlock());

	/**
	 * With value = Dist.CLIENT, this class is subscribed only on the client, so its calls to the
	 * blocks' client-only helpers never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block's render layer is set once during client setup, one call per registered
			// block.
			FiredampBlock.registerRenderLayer();
			WhitedampBlock.registerRenderLayer();
			BlackdampBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			FiredampBlock.blockColorLoad(event);
			WhitedampBlock.blockColorLoad(event);
			BlackdampBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			FiredampBlock.itemColorLoad(event);
			WhitedampBlock.itemColorLoad(event);
			BlackdampBlock.itemColorLoad(event);
		}
	}
}
