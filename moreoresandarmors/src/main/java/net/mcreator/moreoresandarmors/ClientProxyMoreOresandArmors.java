/*
 * Client-side proxy whose only active lifecycle hook is pre-initialization, where it registers the
 * mod's resource domain with Forge's OBJ model loader. Initialization, post-initialization and
 * server start do nothing on the client.
 */
package net.mcreator.moreoresandarmors;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreOresandArmors implements IProxyMoreOresandArmors {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization so that OBJ files in this domain can be resolved once model
		// loading starts.
		OBJLoader.INSTANCE.addDomain("moreoresandarmors");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
