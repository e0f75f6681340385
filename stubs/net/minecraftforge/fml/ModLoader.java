// Stand-in for Forge 36 (not Forge itself): the few steps the game takes to load a mod, and a start that lists what it adds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public final class ModLoader {
	private static boolean loaded;

	private ModLoader() {
	}

	/**
	 * Loads the mods on the class path once: constructs each @Mod class with its mod id active, posts the item
	 * registration on its mod bus, then sets every @ObjectHolder field to the registered item of its name.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		// Only these seven vanilla items are registered, unlike the game, which registers every
		// vanilla item before the mods.
		ForgeRegistries.ITEMS.registerAll(Items.field_151065_br, Items.field_151048_u, Items.field_151045_i, Items.field_151074_bl, Items.field_151042_j,
				Items.field_151166_bC, Blocks.field_150432_aD.asItem());
		List<AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Each mod gets its item registration right after its own construction; Forge
				// constructs every mod first and fires registry events later.
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
		FMLJavaModLoadingContext.activate(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only from the item registry and only once, after all registration;
		// Forge fills holders of other registry types as well.
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
			}
		loaded = true;
	}

	/** Starts the game with the mods on the class path and prints each creative tab with its items. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			System.out.println("Tab " + tab.getLabel() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "), " + items.size() + " items:");
			for (Item item : items) {
				ItemStack stack = new ItemStack(item);
				String line = "  " + item.getRegistryName() + ": max damage " + item.func_77612_l();
				if (item instanceof TieredItem) {
					IItemTier tier = ((TieredItem) item).func_200891_d();
					line += ", max uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
							+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e();
				}
				if (item instanceof ArmorItem) {
					EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
					line += ", slot " + slot + ", armour points " + ((ArmorItem) item).func_200880_d().func_200902_b(slot) + ", texture "
							+ item.getArmorTexture(stack, null, slot, null);
				}
				List<String> materials = new ArrayList<>();
				for (Item material : ForgeRegistries.ITEMS.getValues())
					if (item.func_82789_a(stack, new ItemStack(material)))
						materials.add(material.getRegistryName().toString());
				System.out.println(line + ", repaired with " + (materials.isEmpty() ? "nothing" : String.join(" ", materials)));
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(stack, null, tooltip, null);
				tooltip.forEach(text -> System.out.println("    \"" + text.getString() + "\""));
			}
		});
	}
}
