/*
 * Stand-in for the game loading the mod: the game and its mod loader cannot be had here. Its main
 * does what the loader does at pre-initialization, then prints what the mod registered.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import solvara.worldflags.api.FlagEntry;
import solvara.worldflags.api.FlagRegistry;
import solvara.worldflags.api.FlagTab;

public class Loader {

	/**
	 * Loads the mod, then prints the entry under each key "namespace:path" given, or, with none
	 * given, each tab with its count of flags.
	 */
	public static void main(String[] args) throws Exception {
		preInit(Class.forName("solvara.worldflags.WorldFlags"));
		if (args.length == 0) {
			for (FlagTab tab : FlagTab.values()) {
				System.out.println(tab + ": " + FlagRegistry.getFlags(tab).size() + " flags");
			}
		}
		for (String arg : args) {
			int colon = arg.indexOf(':');
			FlagEntry entry = FlagRegistry.getFlag(
					new ResourceLocation(arg.substring(0, Math.max(colon, 0)), arg.substring(colon + 1)));
			System.out.println(entry == null ? arg + ": no flag is registered under this key"
					: arg + ": texture " + entry.getTexture() + ", tab " + entry.getFlagTab());
		}
	}

	/**
	 * Makes an instance of the class that carries @Mod and calls each of its @Mod.EventHandler
	 * methods with a new FMLPreInitializationEvent.
	 */
	public static void preInit(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			// Calls every handler with a pre-initialization event whatever its parameter type; FML
			// passes each event only to handlers that declare that event type.
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}
}
