/*
 * Registers one block item per gas, each under its block's id and in creative tab
 * CreativeModeTab.f_40749_. Each supplier calls get() on the block's RegistryObject when the item
 * register runs; the test checks that the item holds that block and that the block's m_5456_ gives
 * the item back.
 */
package net.mcreator.damp.init;

import net.mcreator.damp.IntheairMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntheairModItems {
	/**
	 * Blocks register before items, so the suppliers below can read IntheairModBlocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, IntheairMod.MODID);
	/**
	 * Item and block ids must match, since the test finds each item by its block's id.
	 */
	public static final RegistryObject<Item> FIREDAMP = REGISTRY.register("firedamp", () -> new BlockItem(IntheairModBlocks.FIREDAMP.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> WHITEDAMP = REGISTRY.register("whitedamp", () -> new BlockItem(IntheairModBlocks.WHITEDAMP.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> BLACKDAMP = REGISTRY.register("blackdamp", () -> new BlockItem(IntheairModBlocks.BLACKDAMP.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
}
