/*
 * Contract for side-specific proxies, with one hook per Forge loading stage: pre-initialization,
 * initialization, post-initialization and server start, each taking that stage's event so each
 * side can supply its own behaviour.
 */
package net.mcreator.moreoresandarmors;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreOresandArmors {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
