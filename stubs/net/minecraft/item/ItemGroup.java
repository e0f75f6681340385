// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and its loading use.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** A creative tab. */
public abstract class ItemGroup {
	private final String label;

	/**
	 * Unlike the game, the tab is not added to the list of tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** createIcon: the stack shown on the tab. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
