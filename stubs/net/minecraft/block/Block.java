// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and its loading use.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/** A block, known here only by its item form. */
public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		// Unlike the game, each block makes its own item here.
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
