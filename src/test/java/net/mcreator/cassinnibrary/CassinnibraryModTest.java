/*
 * Starts up through the Main stub, which injects the client proxy and fires pre-init, then checks
 * that "cassinnibrary" reached the shared OBJ loader's domain set.
 */
package net.mcreator.cassinnibrary;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class CassinnibraryModTest {
	@Test
	public void preInitAddsDomainToObjLoader() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("cassinnibrary"));
	}
}
