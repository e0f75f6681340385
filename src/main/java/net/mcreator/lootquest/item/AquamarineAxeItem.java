/*
 * Registers a single axe item named aquamarine_axe in the LOOTQuestItemGroup tab. It is built from
 * an inline IItemTier of fixed constants whose repair ingredient is BlueGemItem.block.
 * initElements queues only a supplier, and Forge later places the registered item into the static
 * holder.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class AquamarineAxeItem extends LootQuestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the item registered as loot_quest:aquamarine_axe to
	 * this field; it is null beforehand.
	 */
	@ObjectHolder("loot_quest:aquamarine_axe")
	public static final Item block = null;
	public AquamarineAxeItem(LootQuestModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and each run creates a fresh tier and
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// BlueGemItem.block is read on every call, not when the tier is built, so the
				// ingredient follows that field's current value.
				return Ingredient.func_193369_a(new ItemStack(BlueGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
