/*
 * Contract for a side-specific proxy with one hook per Forge event.
 */
package net.mcreator.ender_pearl_creation;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEnderPearlCreation {
	/**
	 * Implementations receive each event object unchanged and return nothing.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * The server-start hook is separate from the three loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
