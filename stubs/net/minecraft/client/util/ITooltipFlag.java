// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and its loading use.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
