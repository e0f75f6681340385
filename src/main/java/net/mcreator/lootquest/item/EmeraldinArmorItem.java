/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that all share one
 * anonymous IArmorMaterial. That material derives its per-slot numbers from small arrays indexed
 * by the slot. Each piece overrides getArmorTexture to choose between two layer images based on
 * the slot passed in.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LootQuestModElements.ModElement.Tag
public class EmeraldinArmorItem extends LootQuestModElements.ModElement {
	/**
	 * Each of the four holders below stays null until Forge's ObjectHolder binds it to the
	 * matching registry name set on the items in initElements.
	 */
	@ObjectHolder("loot_quest:emeraldin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loot_quest:emeraldin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loot_quest:emeraldin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loot_quest:emeraldin_armor_boots")
	public static final Item boots = null;

	public EmeraldinArmorItem(LootQuestModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One material instance is built before the four suppliers and captured by each of them,
		// so all pieces share this object and any value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the array entry at the slot's index and multiplies it by 118, so index 0
				// gives 13 * 118 = 1534 and index 2 gives 16 * 118 = 1888; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 118;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above but without a multiplier, so index 1
				// gives 47, and the same 0-to-3 range applies.
				return new int[]{16, 47, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 71;
			}

			public SoundEvent func_200899_b() {
				// Looks up a sound by ResourceLocation through the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldin_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four overrides are identical, so the layer depends only on the slot argument passed
		// in, not on which piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields
				// loot_quest:textures/models/armor/emeraldin_layer_2.png, and any other slot gets
				// emeraldin_layer_1.png.
				return "loot_quest:textures/models/armor/emeraldin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_quest:textures/models/armor/emeraldin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_quest:textures/models/armor/emeraldin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LOOTQuestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loot_quest:textures/models/armor/emeraldin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldin_armor_boots"));
	}
}
