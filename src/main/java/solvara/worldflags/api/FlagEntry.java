/*
 * Carries one flag's fixed key and texture, plus a tab that is set after construction;
 * FlagRegistry files and filters entries by that tab.
 */
package solvara.worldflags.api;

import net.minecraft.util.ResourceLocation;

/**
 * One flag: its registry key, its texture and the tab it is filed under.
 */
public class FlagEntry {

	private final ResourceLocation registryName;
	private final ResourceLocation texture;
	/**
	 * Not final, and null until setFlagTab runs; an entry left like that is never returned by
	 * FlagRegistry.getFlags for any FlagTab constant.
	 */
	private FlagTab flagTab;

	public FlagEntry(ResourceLocation registryName, ResourceLocation texture) {
		this.registryName = registryName;
		this.texture = texture;
	}

	/**
	 * Files the entry under the given tab and hands the entry back, so the call can be chained
	 * into FlagRegistry.RegisterFlag.
	 */
	public FlagEntry setFlagTab(FlagTab flagTab) {
		this.flagTab = flagTab;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}

	public ResourceLocation getTexture() {
		return this.texture;
	}

	public FlagTab getFlagTab() {
		return this.flagTab;
	}
}
