// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and its loading use.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150432_aD = new Block("minecraft:ice");
}
