/*
 * Forge entry point that wires the lifecycle: preInit registers this object on the event bus, runs
 * element discovery and then the side proxy, and init passes the event to every element before the
 * proxy; postInit and server start go only to the proxy. The bus subscriptions turn the queued
 * element suppliers into blocks and items when Forge's registry events fire and, on the client,
 * ask each element to bind its models.
 */
package net.mcreator.moreoresandarmors;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MoreOresandArmors.MODID, version = MoreOresandArmors.VERSION)
public class MoreOresandArmors {
	public static final String MODID = "moreoresandarmors";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this static field with the client or server class by side before any lifecycle
	 * handler here runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.moreoresandarmors.ClientProxyMoreOresandArmors", serverSide = "net.mcreator.moreoresandarmors.ServerProxyMoreOresandArmors")
	public static IProxyMoreOresandArmors proxy;
	public ElementsMoreOresandArmors elements = new ElementsMoreOresandArmors();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before elements.preInit fills the supplier lists is enough, since the
		// registry events that read them come later.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, building a fresh Block, and the array keeps
		// element sort order as registration order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds models for objects already filled in by registration.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
