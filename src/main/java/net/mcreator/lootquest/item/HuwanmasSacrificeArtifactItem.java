/*
 * Queues the artifact, a plain item placed in HuwanmasLegendaryItemsItemGroup's tab rather than
 * LOOTQuestItemGroup's, at sort id 36. Its holder supplies that tab's icon.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.HuwanmasLegendaryItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class HuwanmasSacrificeArtifactItem extends LootQuestModElements.ModElement {
	/**
	 * Null until loading fills it; the Huwanmas tab icon reads it only when asked.
	 */
	@ObjectHolder("loot_quest:huwanmas_sacrifice_artifact")
	public static final Item block = null;

	public HuwanmasSacrificeArtifactItem(LootQuestModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HuwanmasLegendaryItemsItemGroup.tab)).setRegistryName("huwanmas_sacrifice_artifact"));
	}
}
