// Stand-in for Forge 36 (not Forge itself): only what the mod and its loading use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
