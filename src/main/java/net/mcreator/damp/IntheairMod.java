/*
 * Entry point of the mod. Its constructor attaches the block, item and feature deferred registers
 * to the mod event bus so their entries are created during registration. It also owns one network
 * channel whose message ids are handed out in the order addNetworkMessage is called.
 */
package net.mcreator.damp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.damp.init.IntheairModBlocks;
import net.mcreator.damp.init.IntheairModFeatures;
import net.mcreator.damp.init.IntheairModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("intheair")
public class IntheairMod {
	public static final Logger LOGGER = LogManager.getLogger(IntheairMod.class);
	public static final String MODID = "intheair";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare with "1" using equals, so a peer on either side is accepted only
	 * when it reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public IntheairMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntheairModBlocks.REGISTRY.register(bus);
		IntheairModItems.REGISTRY.register(bus);
		IntheairModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current counter as the discriminator and then increments it, so the
		// first registered message gets 0 and the second gets 1. Both sides must register the same
		// types in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
