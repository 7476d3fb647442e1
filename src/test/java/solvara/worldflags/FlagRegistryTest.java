/*
 * Runs FLAGS.init() and checks the registry through its public lookups: a known key gives its
 * texture and tab, an unknown key gives null, and a second init leaves every tab's keys and their
 * order unchanged. The registry is static, so each test starts with whatever earlier tests have
 * registered. Because a repeated init only replaces entries, the results do not depend on the
 * order the tests run in.
 */
package solvara.worldflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

import org.junit.Test;

import solvara.worldflags.api.FlagEntry;
import solvara.worldflags.api.FlagRegistry;
import solvara.worldflags.api.FlagTab;
import solvara.worldflags.init.FLAGS;

/**
 * The registry's rules, as FLAGS.init() fills it.
 */
public class FlagRegistryTest {

	@Test
	public void looksUpAnEntryByItsKey() {
		FLAGS.init();
		ResourceLocation key = new ResourceLocation("worldflags", "gb-eng");
		FlagEntry entry = FlagRegistry.getFlag(key);
		assertEquals(key, entry.getRegistryName());
		assertEquals("worldflags:textures/flags/euro/gb-eng.png", entry.getTexture().toString());
		assertEquals(FlagTab.EUROPEAN_FLAGS, entry.getFlagTab());
		// getFlag gives null for a key that was never registered rather than throwing.
		assertNull(FlagRegistry.getFlag(new ResourceLocation("worldflags", "xx")));
	}

	@Test
	public void keepsSourceOrderAndNoDoublesWhenInitRunsAgain() {
		FLAGS.init();
		List<List<ResourceLocation>> first = keysByTab();
		// The INTER_FLAGS ordinal picks that tab's list out of keysByTab, which builds its lists
		// in FlagTab.values() order.
		assertEquals("worldflags:ara", first.get(FlagTab.INTER_FLAGS.ordinal()).get(0).toString());
		assertEquals("worldflags:asean", first.get(FlagTab.INTER_FLAGS.ordinal()).get(1).toString());
		assertEquals("worldflags:afr", first.get(FlagTab.INTER_FLAGS.ordinal()).get(2).toString());
		FLAGS.init();
		// List equality compares tab by tab and position by position, so a duplicated key or a
		// moved key after re-registration fails this check.
		assertEquals(first, keysByTab());
	}

	private static List<List<ResourceLocation>> keysByTab() {
		List<List<ResourceLocation>> keys = new ArrayList<List<ResourceLocation>>();
		for (FlagTab tab : FlagTab.values()) {
			List<ResourceLocation> tabKeys = new ArrayList<ResourceLocation>();
			for (FlagEntry entry : FlagRegistry.getFlags(tab)) {
				tabKeys.add(entry.getRegistryName());
			}
			keys.add(tabKeys);
		}
		return keys;
	}
}
