/*
 * Defines one armor material and registers four armor pieces made from it, one for each of the
 * HEAD, CHEST, LEGS and FEET slots. initElements creates the material once and then adds four
 * suppliers to elements.items. When a supplier is invoked, it builds an ArmorItem in the
 * LOOTQuestItemGroup tab with its own registry name and a texture path override. Forge fills the
 * four static fields with the items registered under the matching loot_quest names, so they hold
 * null until registration has run.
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
public class AmberArmorItem extends LootQuestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * loot_quest:amber_armor_helmet; the three fields below follow the same pattern for the other
	 * slots.
	 */
	@ObjectHolder("loot_quest:amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_quest:amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_quest:amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_quest:amber_armor_boots")
	public static final Item boots = null;
	public AmberArmorItem(LootQuestModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 123; for
				// index 1 the result is 15 * 123 = 1845. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 123;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, this table is returned unscaled, so index 1 yields 49.
				return new int[]{16, 49, 41, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 74;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from AmberGemItem.block on each call, so it uses
				// whatever that holder field contains at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(AmberGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is added instead of an item, so each ArmorItem is constructed only when
		// elements.items is consumed, not during initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to amber_layer_2.png. Every other slot maps to
						// amber_layer_1.png, so the helmet worn on HEAD resolves to
						// amber_layer_1.png.
						return "loot_quest:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amber_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "loot_quest:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amber_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "loot_quest:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amber_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "loot_quest:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amber_armor_boots"));
	}
}
