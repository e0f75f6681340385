/*
 * Defines one armor material and registers four armor pieces that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements creates the material once and then adds four suppliers
 * to elements.items. Each supplier, when invoked, constructs an ArmorItem in the
 * LOOTQuestItemGroup tab with its registry name and a texture override that picks a layer image by
 * slot. Forge injects the four static fields from the registry under the matching loot_quest
 * names, so they are null until registration has completed.
 */
package net.mcreator.lootquest.item;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class AquamarineArmorItem extends LootQuestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as
	 * loot_quest:aquamarine_armor_helmet; the next three fields cover chestplate, leggings and
	 * boots the same way.
	 */
	@ObjectHolder("loot_quest:aquamarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_quest:aquamarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_quest:aquamarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_quest:aquamarine_armor_boots")
	public static final Item boots = null;
	public AquamarineArmorItem(LootQuestModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers below, so any edit here changes
		// every aquamarine piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a value from a four-entry table by slot.func_188454_b() and multiplies
				// it by 96; for index 2 this gives 16 * 96 = 1536. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 96;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table's entries are returned without scaling, so index 2 yields 32.
				return new int[]{13, 38, 32, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 58;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps BlueGemItem.block in a new Ingredient on every call, reading whatever that
				// holder field contains at the time.
				return Ingredient.func_193369_a(new ItemStack(BlueGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is queued instead of an item, so the ArmorItem is built only when the
		// supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS resolves to aquamarine_layer_2.png; every other slot resolves
						// to aquamarine_layer_1.png, so boots on FEET use aquamarine_layer_1.png.
						return "loot_quest:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquamarine_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "loot_quest:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquamarine_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "loot_quest:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquamarine_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "loot_quest:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquamarine_armor_boots"));
	}
}
