/*
 * Stand-in for the game's ResourceLocation: the game cannot be had here. It holds a namespace and
 * a path, and serves as a map key; nothing else of the game's class is written.
 */
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace;
	private final String path;

	/**
	 * Stores both strings as given; the game's class lowercases them and turns an empty namespace
	 * into "minecraft".
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public String getPath() {
		return this.path;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ResourceLocation)) {
			return false;
		}
		ResourceLocation location = (ResourceLocation) other;
		return this.namespace.equals(location.namespace) && this.path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
