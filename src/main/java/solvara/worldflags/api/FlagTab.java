/*
 * Declaration order fixes each ordinal, and the tests use ordinals to index per-tab lists and
 * counts.
 */
package solvara.worldflags.api;

/**
 * The eight tabs a flag can be filed under, one per section of FLAGS.
 */
public enum FlagTab {
	EUROPEAN_FLAGS,
	AFRICAN_FLAGS,
	ASIAN_FLAGS,
	NA_FLAGS,
	SA_FLAGS,
	OCEANIAN_FLAGS,
	ANTARCTIC_FLAGS,
	INTER_FLAGS
}
