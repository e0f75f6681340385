/*
 * Registers one hoe whose constant tier and Items.field_151166_bC repair ingredient are identical
 * to those of the other Emeraldin tools.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class EmeraldinHoeItem extends LootQuestModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection binds it to the item registered as emeraldin_hoe.
	 */
	@ObjectHolder("loot_quest:emeraldin_hoe")
	public static final Item block = null;

	public EmeraldinHoeItem(LootQuestModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The HoeItem is built lazily with 0 and -3f as its int and float constructor arguments;
		// its tier numbers are copies of the other Emeraldin tool tiers, not a shared object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("emeraldin_hoe"));
	}
}
