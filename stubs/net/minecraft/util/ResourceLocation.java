// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and its loading use.
package net.minecraft.util;

/** A name `namespace:path`; a name without a colon is in the namespace `minecraft`. */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Unlike the game, bad characters pass unchecked.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
