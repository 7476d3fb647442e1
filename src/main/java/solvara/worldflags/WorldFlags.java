/*
 * Entry point that the mod loader creates an instance of; its pre-initialization handler fills the
 * shared FlagRegistry by running FLAGS.init().
 */
package solvara.worldflags;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import solvara.worldflags.init.FLAGS;

/**
 * The class the game loads. At pre-initialization it registers every flag this mod ships.
 */
@Mod(modid = "worldflags")
public class WorldFlags {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		FLAGS.init();
	}
}
