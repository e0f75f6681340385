/*
 * Registers one axe built from an inline tier whose ingredient is RubyItem's item. The supplier
 * defers construction, and Forge fills the static field once rubine_axe is registered.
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
public class RubineAxeItem extends LootQuestModElements.ModElement {
	/**
	 * Null until Forge injects the registered rubine_axe item.
	 */
	@ObjectHolder("loot_quest:rubine_axe")
	public static final Item block = null;

	public RubineAxeItem(LootQuestModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// These tier values are identical to those of the other rubine tools, so editing one file
		// without the others makes them diverge.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// RubyItem.block is read each time this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("rubine_axe"));
	}
}
