/*
 * Creates the Huwanmas creative tab when initialised at sort id 33. No item supplier runs before
 * every element has initialised, so the items built at registration see this tab already set.
 */
package net.mcreator.lootquest.itemgroup;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.item.HuwanmasSacrificeArtifactItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootQuestModElements.ModElement.Tag
public class HuwanmasLegendaryItemsItemGroup extends LootQuestModElements.ModElement {
	/**
	 * Null before initElements runs; item suppliers read it at registration.
	 */
	public static ItemGroup tab;

	public HuwanmasLegendaryItemsItemGroup(LootQuestModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhuwanmas_legendary_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HuwanmasSacrificeArtifactItem.block);
			}
		};
	}
}
