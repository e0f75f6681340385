/*
 * Loads the mod once through ModLoader.load, then checks what reached the item registry: the item
 * count, that holders are the registered objects, the tab each item sits in, tool and armour
 * values, repair materials, tooltips and registration order.
 */
package net.mcreator.lootquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lootquest.item.AmberArmorItem;
import net.mcreator.lootquest.item.AmberGemItem;
import net.mcreator.lootquest.item.AmberSwordItem;
import net.mcreator.lootquest.item.CoinItem;
import net.mcreator.lootquest.item.HuwanmasArmorItem;
import net.mcreator.lootquest.item.HuwanmasSacrificeArtifactItem;
import net.mcreator.lootquest.item.RubyItem;
import net.mcreator.lootquest.itemgroup.HuwanmasLegendaryItemsItemGroup;
import net.mcreator.lootquest.itemgroup.LOOTQuestItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod the way the game does, then looks at what it registered. */
class LootQuestModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// ModLoader.load returns at once when already loaded, so every test sees the same registry
		// and holders.
		ModLoader.load();
	}

	private static Item item(String name) {
		// A bare name gets the mod namespace; "ruby" looks up loot_quest:ruby.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("loot_quest:" + name));
	}

	private static List<Item> modItems() {
		// Leaves out the vanilla items the loader registers ahead of the mod.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("loot_quest:"))
				.collect(Collectors.toList());
	}

	private static boolean repairs(Item item, Item material) {
		// Fresh stacks of both items go through the item's repair check. Tools and armour test the
		// repair stack against their material's ingredient, and plain items answer false.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void loadingRegistersEveryElementsItemsAndFillsTheHolders() {
		assertEquals(53, modItems().size());
		assertSame(item("amber_sword"), AmberSwordItem.block);
		assertSame(item("ruby"), RubyItem.block);
		assertSame(item("huwanmas_armor_boots"), HuwanmasArmorItem.boots);
	}

	@Test
	void huwanmasArmourSitsInItsOwnTabAndTheRestInLootQuest() {
		for (Item item : modItems()) {
			// The name prefix picks the expected tab: loot_quest:huwanmas_armor_boots belongs to
			// the Huwanmas tab and loot_quest:ruby to LOOTQuestItemGroup's. The name serves as the
			// failure message.
			boolean huwanmas = item.getRegistryName().toString().startsWith("loot_quest:huwanmas_");
			assertSame(huwanmas ? HuwanmasLegendaryItemsItemGroup.tab : LOOTQuestItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		for (ItemGroup tab : Arrays.asList(LOOTQuestItemGroup.tab, HuwanmasLegendaryItemsItemGroup.tab))
			assertTrue(modItems().contains(tab.func_78016_d().func_77973_b()));
	}

	@Test
	void toolTakesDurabilityAndTierFromItsClass() {
		// TieredItem sets the max damage from the tier's max uses, so this checks the tier the
		// tool was built with.
		TieredItem pickaxe = (TieredItem) item("rubine_pickaxe");
		assertEquals(6105, pickaxe.func_77612_l());
		assertEquals(20, pickaxe.func_200891_d().func_200925_d());
	}

	@Test
	void armourTakesDurabilityPointsAndTextureFromItsMaterialBySlot() {
		ArmorItem boots = (ArmorItem) AmberArmorItem.boots;
		ArmorItem legs = (ArmorItem) AmberArmorItem.legs;
		// Boots report slot FEET and legs report LEGS, so the values come from the material's
		// figures for those slots.
		assertEquals(1599, boots.func_77612_l());
		assertEquals(16, boots.func_200880_d().func_200902_b(boots.func_185083_B_()));
		assertEquals(1845, legs.func_77612_l());
		assertEquals(49, legs.func_200880_d().func_200902_b(legs.func_185083_B_()));
		assertEquals("loot_quest:textures/models/armor/amber_layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlotType.FEET, null));
		String texture = legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null);
		assertEquals("loot_quest:textures/models/armor/amber_layer_2.png", texture);
		// The colon becomes a slash to find the resource:
		// loot_quest:textures/models/armor/amber_layer_2.png is looked up as
		// /assets/loot_quest/textures/models/armor/amber_layer_2.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void repairTakesOnlyTheMaterialsOfTheIngredient() {
		assertTrue(repairs(AmberSwordItem.block, AmberGemItem.block));
		assertFalse(repairs(AmberSwordItem.block, RubyItem.block));
		// Every registered item is tried, vanilla ones included, so this passes only if nothing
		// registered repairs the rusty sword.
		for (Item material : ForgeRegistries.ITEMS.getValues())
			assertFalse(repairs(item("rusty_sword"), material), material.getRegistryName().toString());
		// The helmet must accept both vanilla and mod items; field_151045_i is the vanilla diamond
		// in Items.
		for (Item material : Arrays.asList(CoinItem.block, RubyItem.block, Items.field_151045_i, HuwanmasSacrificeArtifactItem.block))
			assertTrue(repairs(HuwanmasArmorItem.helmet, material), material.getRegistryName().toString());
	}

	@Test
	void tooltipAddsTheFlavourLineAfterTheBaseLines() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The base line shows that the flavour line is appended after existing lines, not put in
		// front of them.
		tooltip.add(new StringTextComponent("name"));
		item("dia_tri_sword").func_77624_a(new ItemStack(item("dia_tri_sword")), null, tooltip, null);
		assertEquals(Arrays.asList("name", "3x The Power!"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() {
		List<String> names = modItems().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// This holds only if the registry lists items in registration order, which follows the
		// sort-id order in which elements queued them.
		assertEquals(Arrays.asList("loot_quest:gold_foil_sword", "loot_quest:rusty_sword", "loot_quest:paleolithic_sword", "loot_quest:dia_tri_sword",
				"loot_quest:bone_ax", "loot_quest:arachnosmattock", "loot_quest:gold_foil_axe", "loot_quest:blaze_freeze_hatchet"), names.subList(0, 8));
		assertEquals("loot_quest:amber_hoe", names.get(names.size() - 1));
	}
}
