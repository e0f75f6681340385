/*
 * Registers one sword with a constant tier that accepts two vanilla items for repair, and an
 * anonymous subclass that appends one fixed line to the list the superclass fills.
 */
package net.mcreator.lootquest.item;

import java.util.List;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class DiaTriSwordItem extends LootQuestModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as dia_tri_sword; it is null before
	 * registration.
	 */
	@ObjectHolder("loot_quest:dia_tri_sword")
	public static final Item block = null;

	public DiaTriSwordItem(LootQuestModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier, the sword receives this tier and then 3 and -3.1f as
		// the SwordItem constructor's int and float arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from one stack each of Items.field_151048_u and
				// Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u), new ItemStack(Items.field_151045_i));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super is called first so the extra line is appended after whatever the
				// superclass contributes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("3x The Power!"));
			}
		}.setRegistryName("dia_tri_sword"));
	}
}
