/*
 * Loads the mod through the stub Loader.preInit, then checks each tab's flag count against counts,
 * indexed by FlagTab ordinal, and checks their sum.
 */
package solvara.worldflags;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

import solvara.worldflags.api.FlagRegistry;
import solvara.worldflags.api.FlagTab;

/**
 * Loading the mod, as the game does, registers its 275 flags in their tabs.
 */
public class WorldFlagsTest {

	@Test
	public void loadingTheModRegistersEveryFlag() throws Exception {
		Loader.preInit(WorldFlags.class);
		// Same order as FlagTab: 58 European through 22 international, 275 in all.
		int[] counts = { 58, 57, 50, 41, 15, 27, 5, 22 };
		int total = 0;
		for (FlagTab tab : FlagTab.values()) {
			int size = FlagRegistry.getFlags(tab).size();
			assertEquals(tab.toString(), counts[tab.ordinal()], size);
			total += size;
		}
		assertEquals(275, total);
	}
}
