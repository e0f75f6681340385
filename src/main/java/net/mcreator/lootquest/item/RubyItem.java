/*
 * Queues the ruby, a plain item in LOOTQuestItemGroup's tab, at sort id 90. Its holder supplies
 * that tab's icon.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class RubyItem extends LootQuestModElements.ModElement {
	/**
	 * Null until loading fills it with the registered item.
	 */
	@ObjectHolder("loot_quest:ruby")
	public static final Item block = null;

	public RubyItem(LootQuestModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)).setRegistryName("ruby"));
	}
}
