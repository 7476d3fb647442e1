/*
 * Walks each tab's entries, turns each texture location into the classpath path
 * "assets/<namespace>/<path>", and checks that the class loader finds that path and that the file
 * name is the key's path plus ".png".
 */
package solvara.worldflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.util.ResourceLocation;

import org.junit.Test;

import solvara.worldflags.api.FlagEntry;
import solvara.worldflags.api.FlagRegistry;
import solvara.worldflags.api.FlagTab;
import solvara.worldflags.init.FLAGS;

/**
 * Every registered flag's texture ships among the mod's resources, named after the flag's key.
 */
public class TexturesTest {

	@Test
	public void everyTextureIsAResource() {
		FLAGS.init();
		for (FlagTab tab : FlagTab.values()) {
			for (FlagEntry entry : FlagRegistry.getFlags(tab)) {
				ResourceLocation texture = entry.getTexture();
				String resource = "assets/" + texture.getNamespace() + "/" + texture.getPath();
				assertNotNull(entry.getRegistryName() + ": " + resource, getClass().getClassLoader().getResource(resource));
				// For gb-eng, the resource "assets/worldflags/textures/flags/euro/gb-eng.png" has
				// to end in "gb-eng.png"; the first argument is the failure message.
				assertEquals(resource, entry.getRegistryName().getPath() + ".png", resource.substring(resource.lastIndexOf('/') + 1));
			}
		}
	}
}
