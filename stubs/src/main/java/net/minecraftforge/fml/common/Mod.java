/*
 * Stand-in for the mod loader's @Mod annotation: the loader cannot be had here. Only the member
 * the mod uses (modid) and the nested EventHandler are written.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	/**
	 * Only modid is declared; the loader's annotation also has name, version and other optional
	 * members.
	 */
	String modid();

	/**
	 * Marks a method of the mod class that the loader calls with a lifecycle event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
