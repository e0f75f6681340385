/*
 * Queues the blue gem, a plain item in LOOTQuestItemGroup's tab, at sort id 85, so it is added to
 * the item list before the ruby at 90.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class BlueGemItem extends LootQuestModElements.ModElement {
	/**
	 * Stays null until loading fills it with the registered item.
	 */
	@ObjectHolder("loot_quest:blue_gem")
	public static final Item block = null;

	public BlueGemItem(LootQuestModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)).setRegistryName("blue_gem"));
	}
}
