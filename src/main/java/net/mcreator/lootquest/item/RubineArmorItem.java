/*
 * Defines an armor material whose ingredient method returns a single mod item, and registers four
 * armor pieces from it, all in the main item group. The one material instance is captured by all
 * four suppliers. Each piece builds its texture path from its slot, and Forge injects the four
 * static fields from the registry names set here.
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
public class RubineArmorItem extends LootQuestModElements.ModElement {
	/**
	 * Filled by Forge from the registry names set in initElements, and null before injection.
	 */
	@ObjectHolder("loot_quest:rubine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_quest:rubine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_quest:rubine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_quest:rubine_armor_boots")
	public static final Item boots = null;

	public RubineArmorItem(LootQuestModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base from a four-entry array by slot index and multiplies it by 138:
				// index 0 gives 13 * 138 = 1794 and index 3 gives 11 * 138 = 1518. Indexes outside
				// 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 138;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, so index 1 yields 55 and index 3 yields 18.
				return new int[]{18, 55, 46, 18}[slot.func_188454_b()];
			}

			// Client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				return 83;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RubyItem's static holder field each time it runs, so it reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects rubine_layer_2.png and all other slots select
				// rubine_layer_1.png; for example, the chestplate worn in CHEST resolves to
				// loot_quest:textures/models/armor/rubine_layer_1.png.
				return "loot_quest:textures/models/armor/rubine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_quest:textures/models/armor/rubine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_quest:textures/models/armor/rubine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_leggings"));
		// Each of the four suppliers creates a new ArmorItem when invoked, and they differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_quest:textures/models/armor/rubine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_boots"));
	}
}
