/*
 * Queues the coin, a plain item in LOOTQuestItemGroup's tab, at sort id 35, just ahead of the
 * artifact at 36.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class CoinItem extends LootQuestModElements.ModElement {
	/**
	 * Null until loading fills it with the registered item.
	 */
	@ObjectHolder("loot_quest:coin")
	public static final Item block = null;

	public CoinItem(LootQuestModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)).setRegistryName("coin"));
	}
}
