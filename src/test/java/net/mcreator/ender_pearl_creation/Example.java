/*
 * Simulates a mod start outside Forge. It runs preInit, then prints the tab label and the
 * registered OBJ domains.
 */
package net.mcreator.ender_pearl_creation;

import net.mcreator.ender_pearl_creation.creativetab.TabEPcrafting;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		// An argument of exactly "server" picks the server proxy. No arguments, or anything else,
		// picks the client proxy.
		EnderPearlCreation.proxy = args.length > 0 && args[0].equals("server") ? new ServerProxyEnderPearlCreation() : new ClientProxyEnderPearlCreation();
		new EnderPearlCreation().preInit(new FMLPreInitializationEvent());
		System.out.println(TabEPcrafting.tab.label + " " + OBJLoader.INSTANCE.domains);
	}
}
