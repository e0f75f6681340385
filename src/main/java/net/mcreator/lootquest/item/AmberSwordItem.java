/*
 * Registers a single sword item named amber_sword in the LOOTQuestItemGroup tab. It uses an inline
 * IItemTier with the same constants as the other amber tools and AmberGemItem.block as its repair
 * ingredient. Only a supplier is queued, and Forge populates the static holder after the item is
 * registered.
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
public class AmberSwordItem extends LootQuestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection puts the item registered as loot_quest:amber_sword here;
	 * until then the field is null.
	 */
	@ObjectHolder("loot_quest:amber_sword")
	public static final Item block = null;
	public AmberSwordItem(LootQuestModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Deferring construction through the lambda means the SwordItem and its tier are built
		// only when the supplier is called, with a new pair on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			// Builds the repair Ingredient from AmberGemItem.block each time, reading the field at
			// call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
		}.setRegistryName("amber_sword"));
	}
}
