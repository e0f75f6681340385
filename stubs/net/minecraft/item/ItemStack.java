// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and its loading use.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** A stack of an item; the count is not kept, nothing here reads it. */
public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		// A null item throws here, unlike the game, which makes an empty stack.
		this.item = item.asItem();
	}

	public ItemStack(IItemProvider item, int count) {
		this(item);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
