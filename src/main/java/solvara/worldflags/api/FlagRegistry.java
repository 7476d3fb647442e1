/*
 * Keeps one static, insertion-ordered map from key to entry, shared by every caller for as long as
 * the class is loaded. RegisterFlag writes to it, getFlag reads one key, and getFlags walks all
 * values to filter them by tab.
 */
package solvara.worldflags.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Holds every registered flag by its key, in registration order.
 */
public class FlagRegistry {

	private static final Map<ResourceLocation, FlagEntry> FLAGS = new LinkedHashMap<ResourceLocation, FlagEntry>();

	/**
	 * Registers the entry under the key. Registering a key again replaces its entry and keeps the
	 * key's place, so no key is ever held twice.
	 */
	public static void RegisterFlag(ResourceLocation registryName, FlagEntry entry) {
		// The map key is the argument, not entry.getRegistryName(), and this code does not compare
		// the two.
		FLAGS.put(registryName, entry);
	}

	/**
	 * The entry registered under the key, or null where there is none.
	 */
	public static FlagEntry getFlag(ResourceLocation registryName) {
		return FLAGS.get(registryName);
	}

	/**
	 * The tab's entries, in registration order.
	 */
	public static List<FlagEntry> getFlags(FlagTab tab) {
		List<FlagEntry> entries = new ArrayList<FlagEntry>();
		for (FlagEntry entry : FLAGS.values()) {
			// Enum constants are single instances, so == matches the same tab; an entry whose tab
			// was never set matches only a null argument.
			if (entry.getFlagTab() == tab) {
				entries.add(entry);
			}
		}
		return entries;
	}
}
