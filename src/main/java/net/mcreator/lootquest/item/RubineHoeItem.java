/*
 * Registers one hoe from an inline tier whose ingredient is RubyItem's item. The supplier builds
 * it on demand, and Forge injects the result into the static field by the rubine_hoe name.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class RubineHoeItem extends LootQuestModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rubine_hoe.
	 */
	@ObjectHolder("loot_quest:rubine_hoe")
	public static final Item block = null;

	public RubineHoeItem(LootQuestModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the hoe constructor takes an int as its second argument, here 0. The
		// tier values otherwise repeat the other rubine tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The stack is built from RubyItem's injected field at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("rubine_hoe"));
	}
}
