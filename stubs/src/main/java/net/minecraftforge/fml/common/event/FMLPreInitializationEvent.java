/*
 * Stand-in for the mod loader's pre-initialization event: the loader cannot be had here. It carries
 * nothing; the mod only needs to be called with it.
 */
package net.minecraftforge.fml.common.event;

/**
 * Empty; FML's event also supplies the mod's logger and configuration file.
 */
public class FMLPreInitializationEvent {
}
