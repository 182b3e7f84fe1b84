/*
 * Lifecycle contract with one method per Forge loading event, so that a side-specific
 * implementation such as the client proxy can supply its own setup.
 */
package net.mcreator.cassinnibrary;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCassinnibraryMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than a mod-loading phase event.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
