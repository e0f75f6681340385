/*
 * Registers one shovel from an inline tier whose ingredient is RubyItem's item. The supplier
 * creates it lazily, and Forge injects it into the static field under the rubine_shovel name.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class RubineShovelItem extends LootQuestModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rubine_shovel.
	 */
	@ObjectHolder("loot_quest:rubine_shovel")
	public static final Item block = null;

	public RubineShovelItem(LootQuestModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Like the axe, the shovel passes a float second argument, here 1f. The tier values equal
		// those of every other rubine tool.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The stack reads RubyItem.block each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("rubine_shovel"));
	}
}
