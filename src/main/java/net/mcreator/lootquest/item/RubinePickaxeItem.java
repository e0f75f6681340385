/*
 * Registers one pickaxe from an inline tier whose ingredient is RubyItem's item. Construction
 * waits for the supplier to be called, and Forge fills the static field once rubine_pickaxe exists
 * in the registry.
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
public class RubinePickaxeItem extends LootQuestModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rubine_pickaxe.
	 */
	@ObjectHolder("loot_quest:rubine_pickaxe")
	public static final Item block = null;

	public RubinePickaxeItem(LootQuestModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The tier repeats the values used by the other rubine tools, so they must be edited
		// together to stay equal.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6105;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 137;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read when this method is called, not at registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("rubine_pickaxe"));
	}
}
