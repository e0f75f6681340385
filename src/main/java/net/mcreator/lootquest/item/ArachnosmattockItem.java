/*
 * Registers one pickaxe whose tier methods return constants and whose anonymous subclass appends a
 * fixed line of text to the list filled in by the superclass.
 */
package net.mcreator.lootquest.item;

import java.util.List;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class ArachnosmattockItem extends LootQuestModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * arachnosmattock, a name that must match the setRegistryName call below.
	 */
	@ObjectHolder("loot_quest:arachnosmattock")
	public static final Item block = null;

	public ArachnosmattockItem(LootQuestModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The pickaxe is built inside the supplier, not during initElements, and takes the tier
		// below followed by 1 and 86f as the PickaxeItem constructor's int and float arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant instead of building one from item stacks.
				return Ingredient.field_193370_a;
			}
		}, 1, 86f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the superclass adds ahead of the fixed text
				// appended next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Will of The Mad God Arachnos is in this Tool"));
			}
		}.setRegistryName("arachnosmattock"));
	}
}
