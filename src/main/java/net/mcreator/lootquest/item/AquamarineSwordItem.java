/*
 * Registers one sword item whose tier is an anonymous IItemTier made of fixed values, with a
 * repair ingredient built from BlueGemItem.block, and places it in the LOOTQuestItemGroup.tab
 * group.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class AquamarineSwordItem extends LootQuestModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection fills it with the item registered as
	 * aquamarine_sword, so reads before registration see null.
	 */
	@ObjectHolder("loot_quest:aquamarine_sword")
	public static final Item block = null;

	public AquamarineSwordItem(LootQuestModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration, and BlueGemItem.block is
		// read only when the repair material is asked for, not when the item is built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a constant, so every stack of this sword shares these
			// numbers and editing one changes it for all of them.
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
				return Ingredient.func_193369_a(new ItemStack(BlueGemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
