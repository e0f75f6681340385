// Stand-in for Forge 36 (not Forge itself): only what the mod and its loading use.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists only on that side. */
public @interface OnlyIn {
	Dist value();
}
