/*
 * Registers one axe with a constant tier that accepts either of two vanilla items for repair and
 * puts it in LOOTQuestItemGroup.tab.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class GoldFoilAxeItem extends LootQuestModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as gold_foil_axe; it reads as null
	 * before that.
	 */
	@ObjectHolder("loot_quest:gold_foil_axe")
	public static final Item block = null;

	public GoldFoilAxeItem(LootQuestModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The AxeItem is created when the supplier runs, taking this tier with 1f and -3.2f as its
		// float constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one stack of Items.field_151074_bl and one of
				// Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl), new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("gold_foil_axe"));
	}
}
