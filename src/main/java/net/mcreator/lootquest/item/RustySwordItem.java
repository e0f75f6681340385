/*
 * Registers one sword from an inline tier whose ingredient method returns a constant from
 * Ingredient rather than a list built from stacks. Forge injects the item into the static field by
 * its registry name.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class RustySwordItem extends LootQuestModElements.ModElement {
	/**
	 * Null until the item registered as rusty_sword is injected.
	 */
	@ObjectHolder("loot_quest:rusty_sword")
	public static final Item block = null;

	public RustySwordItem(LootQuestModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The constructor's trailing float is -1.9f here, versus -3.2f in the gold foil and
		// paleolithic swords and -3f in the rubine sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("rusty_sword"));
	}
}
