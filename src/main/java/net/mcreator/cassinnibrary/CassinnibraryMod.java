/*
 * Entry point of the mod: it passes the pre-initialization event straight on to whatever proxy
 * object the loader stored in the static proxy field.
 */
package net.mcreator.cassinnibrary;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cassinnibrary")
public class CassinnibraryMod {
	@SidedProxy(clientSide = "net.mcreator.cassinnibrary.ClientProxyCassinnibraryMod")
	public static IProxyCassinnibraryMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// proxy must already be assigned when this runs; if it is still null, this line throws
		// NullPointerException.
		proxy.preInit(event);
	}
}
