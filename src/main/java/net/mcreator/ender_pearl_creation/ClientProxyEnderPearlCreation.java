/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does any work, and the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.ender_pearl_creation;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEnderPearlCreation implements IProxyEnderPearlCreation {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader, so .obj models in that
		// domain can be loaded; this must happen before models are loaded.
		OBJLoader.INSTANCE.addDomain("ender_pearl_creation");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
