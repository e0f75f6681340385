/*
 * Defines one armor material and registers four armor pieces from it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements creates the material once and captures it in four suppliers, so all
 * pieces share its values. Each piece resolves its texture through getArmorTexture, and Forge
 * fills the four static fields once the matching registry names are registered.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.HuwanmasLegendaryItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class HuwanmasArmorItem extends LootQuestModElements.ModElement {
	/**
	 * Each of the four fields is injected by Forge from the matching setRegistryName path below
	 * and is null before then. Changing a path without also changing its annotation leaves the
	 * field null.
	 */
	@ObjectHolder("loot_quest:huwanmas_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_quest:huwanmas_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_quest:huwanmas_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_quest:huwanmas_armor_boots")
	public static final Item boots = null;

	public HuwanmasArmorItem(LootQuestModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// This single anonymous material is shared by every piece, so a change here alters all
		// four at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array by the slot's index and multiplies it by
				// 25, so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 25
				// directly.
				return new int[]{2, 25, 34, 22}[slot.func_188454_b()];
			}

			// Marked client-only, so the method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "huwanmas_armor";
			}

			public float func_200901_e() {
				return 8.8f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The resource location is empty, so the lookup key is "minecraft:" with no path and
				// the equip sound depends on what the registry returns for it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts any of four item stacks, three of them taken from this mod's own item
				// classes. Their static holder fields are read each time the method runs, not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(CoinItem.block), new ItemStack(RubyItem.block), new ItemStack(Items.field_151045_i),
						new ItemStack(HuwanmasSacrificeArtifactItem.block));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HuwanmasLegendaryItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks for the texture per slot. LEGS maps to huwanmaarmor_layer_2.png, and
				// every other slot, such as HEAD, maps to huwanmaarmor_layer_1.png. The same
				// expression is repeated in all four pieces.
				return "loot_quest:textures/models/armor/huwanmaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huwanmas_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HuwanmasLegendaryItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_quest:textures/models/armor/huwanmaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huwanmas_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HuwanmasLegendaryItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_quest:textures/models/armor/huwanmaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huwanmas_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HuwanmasLegendaryItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_quest:textures/models/armor/huwanmaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huwanmas_armor_boots"));
	}
}
