/*
 * Registers one axe with a constant-valued tier and the shared Ingredient constant as its repair
 * material.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class BoneAxItem extends LootQuestModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection binds it to the item registered as bone_ax.
	 */
	@ObjectHolder("loot_quest:bone_ax")
	public static final Item block = null;

	public BoneAxItem(LootQuestModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The axe is created inside the supplier from the tier below plus 1f and 0f as the AxeItem
		// constructor's float arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("bone_ax"));
	}
}
