/*
 * Registers one pickaxe whose tier returns the same constants and Items.field_151166_bC repair
 * ingredient as the other Emeraldin tools.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class EmeraldinPickaxeItem extends LootQuestModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as emeraldin_pickaxe; reads before
	 * registration see null.
	 */
	@ObjectHolder("loot_quest:emeraldin_pickaxe")
	public static final Item block = null;

	public EmeraldinPickaxeItem(LootQuestModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created inside the supplier with 1 and -3f as its int and float
		// constructor arguments; each Emeraldin tool file keeps its own copy of these tier
		// numbers, so they must be edited in each file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("emeraldin_pickaxe"));
	}
}
