/*
 * Registers one sword for the mod. initElements queues a supplier that builds a SwordItem from an
 * inline tier, and Forge later injects the registered item into the static field by its registry
 * name.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class GoldFoilSwordItem extends LootQuestModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gold_foil_sword, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("loot_quest:gold_foil_sword")
	public static final Item block = null;

	public GoldFoilSwordItem(LootQuestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, and each call builds a new
		// item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl), new ItemStack(Items.field_151042_j));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("gold_foil_sword"));
	}
}
