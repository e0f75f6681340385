/*
 * Registers one axe whose tier returns fixed numbers and accepts either of two vanilla items as
 * its repair ingredient, and whose subclass appends one text line after the superclass's own
 * lines.
 */
package net.mcreator.lootquest.item;

import java.util.List;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class BlazeFreezeHatchetItem extends LootQuestModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as blaze_freeze_hatchet; before that
	 * it reads as null.
	 */
	@ObjectHolder("loot_quest:blaze_freeze_hatchet")
	public static final Item block = null;

	public BlazeFreezeHatchetItem(LootQuestModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The AxeItem is constructed only when the supplier runs, with the tier, then 1f and -2.1f
		// as the constructor's two float arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from two stacks, one of Items.field_151065_br and one of
				// Blocks.field_150432_aD, the block turned into a stack through its item form.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br), new ItemStack(Blocks.field_150432_aD));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so the appended line lands after anything the superclass adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("BlazeFreeze? That don't make no sense!"));
			}
		}.setRegistryName("blaze_freeze_hatchet"));
	}
}
