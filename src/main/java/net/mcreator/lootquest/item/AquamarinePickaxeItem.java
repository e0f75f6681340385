/*
 * Registers a single pickaxe item named aquamarine_pickaxe in the LOOTQuestItemGroup tab. It is
 * backed by an inline IItemTier of fixed constants that repairs with BlueGemItem.block.
 * initElements adds a supplier rather than an item, and Forge injects the registered item into the
 * static holder afterwards.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class AquamarinePickaxeItem extends LootQuestModElements.ModElement {
	/**
	 * Forge replaces this null through ObjectHolder injection with the item registered as
	 * loot_quest:aquamarine_pickaxe.
	 */
	@ObjectHolder("loot_quest:aquamarine_pickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(LootQuestModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Because a lambda is queued, no PickaxeItem exists until elements.items invokes it, and
		// each invocation builds a separate tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// BlueGemItem.block is looked up at call time, so the returned Ingredient reflects
				// that field's current contents.
				return Ingredient.func_193369_a(new ItemStack(BlueGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
