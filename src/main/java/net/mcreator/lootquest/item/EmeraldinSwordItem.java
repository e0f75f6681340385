/*
 * Registers one sword whose tier repeats the Emeraldin tool constants and repairs with one stack
 * of Items.field_151166_bC.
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
public class EmeraldinSwordItem extends LootQuestModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * emeraldin_sword.
	 */
	@ObjectHolder("loot_quest:emeraldin_sword")
	public static final Item block = null;

	public EmeraldinSwordItem(LootQuestModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Built inside the supplier with 3 and -3f as the SwordItem constructor's int and float
		// arguments; the tier is a separate copy of the Emeraldin tool numbers, so keeping the
		// tools aligned means editing each file.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("emeraldin_sword"));
	}
}
