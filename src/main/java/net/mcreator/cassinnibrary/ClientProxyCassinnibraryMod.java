/*
 * Client-side proxy for the mod's lifecycle events. Only pre-initialization does work: it
 * registers the mod's resource domain with Forge's OBJ model loader. The other three hooks are
 * empty.
 */
package net.mcreator.cassinnibrary;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCassinnibraryMod implements IProxyCassinnibraryMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the OBJ loader does not handle .obj model files under the
		// "cassinnibrary" domain.
		OBJLoader.INSTANCE.addDomain("cassinnibrary");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
