/*
 * Registers one sword built from an inline tier, using an anonymous SwordItem subclass that
 * appends a fixed line of text to the text list it is given. Forge later injects the registered
 * item into the static field by name.
 */
package net.mcreator.lootquest.item;

import java.util.List;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class PaleolithicSwordItem extends LootQuestModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as paleolithic_sword.
	 */
	@ObjectHolder("loot_quest:paleolithic_sword")
	public static final Item block = null;

	public PaleolithicSwordItem(LootQuestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps its entries ahead of the added line, so the fixed
				// sentence lands after anything super adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("From the ancient Paleolithic Society"));
			}
		}.setRegistryName("paleolithic_sword"));
	}
}
