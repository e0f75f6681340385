/*
 * Registers one axe whose tier returns the same five numbers as the other Emeraldin tools and uses
 * one stack of Items.field_151166_bC as the repair ingredient.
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
public class EmeraldinAxeItem extends LootQuestModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as emeraldin_axe, and null until
	 * then.
	 */
	@ObjectHolder("loot_quest:emeraldin_axe")
	public static final Item block = null;

	public EmeraldinAxeItem(LootQuestModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Built inside the supplier with 1f and -3f as the AxeItem constructor's float arguments;
		// the tier values match the Emeraldin hoe, pickaxe, shovel and sword, so a change meant
		// for all of them must be repeated in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("emeraldin_axe"));
	}
}
