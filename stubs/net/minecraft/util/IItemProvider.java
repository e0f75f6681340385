// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and its loading use.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything a stack can be made of: an item, or a block by its item form. */
public interface IItemProvider {
	Item asItem();
}
