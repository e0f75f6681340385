/*
 * Registers one shovel using the same constant tier values and Items.field_151166_bC repair
 * ingredient as the other Emeraldin tools.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class EmeraldinShovelItem extends LootQuestModElements.ModElement {
	/**
	 * Bound by Forge's ObjectHolder to the item registered as emeraldin_shovel and null before
	 * registration.
	 */
	@ObjectHolder("loot_quest:emeraldin_shovel")
	public static final Item block = null;

	public EmeraldinShovelItem(LootQuestModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built only when the supplier runs, with 1f and -3f as its two float
		// constructor arguments; its tier duplicates the numbers of the other Emeraldin tool
		// tiers, so a change must be made in each file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("emeraldin_shovel"));
	}
}
