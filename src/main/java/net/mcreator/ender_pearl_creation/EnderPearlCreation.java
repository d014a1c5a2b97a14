/*
 * Serves as the mod entry point. On pre-initialization it builds the crafting creative tab from
 * the shared elements object and initializes it, then passes the event to the side proxy.
 */
package net.mcreator.ender_pearl_creation;

import net.mcreator.ender_pearl_creation.creativetab.TabEPcrafting;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ender_pearl_creation")
public class EnderPearlCreation {
	@SidedProxy(clientSide = "net.mcreator.ender_pearl_creation.ClientProxyEnderPearlCreation", serverSide = "net.mcreator.ender_pearl_creation.ServerProxyEnderPearlCreation")
	public static IProxyEnderPearlCreation proxy;
	ElementsEnderPearlCreation elements = new ElementsEnderPearlCreation();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new TabEPcrafting(elements).initElements();
		// Forge fills the static proxy from the SidedProxy class names. Outside Forge, as in
		// Example, it must be assigned before preInit runs, or this call fails.
		proxy.preInit(event);
	}
}
