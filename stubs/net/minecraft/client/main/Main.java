// Game stand-in: does what @SidedProxy and Forge do on the client.
package net.minecraft.client.main;

import net.mcreator.cassinnibrary.CassinnibraryMod;
import net.mcreator.cassinnibrary.ClientProxyCassinnibraryMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	/**
	 * Ignores args; Minecraft's real Main launches the client.
	 */
	public static void main(String[] args) {
		CassinnibraryMod.proxy = new ClientProxyCassinnibraryMod();
		new CassinnibraryMod().preInit(new FMLPreInitializationEvent());
	}
}
